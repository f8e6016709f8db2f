/*
 * Builds and draws a three-part model: a body and two arms, each a direct child of the root with
 * its own pivot. The names in createBodyLayer must match the constructor's getChild calls. "body",
 * "right_arm" and "left_arm" are also the bone names that the emperor animation definitions
 * rotate.
 */
package net.valvavo.finalityreforged.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfallen_emperor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("finality_reforged", "modelfallen_emperor"), "main");
	private final ModelPart body;
	private final ModelPart right_arm;
	private final ModelPart left_arm;

	public Modelfallen_emperor(ModelPart root) {
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot is at the origin and the box runs y 0 to 24, so the body hangs down from its
		// top to the feet line, spanning x −5 to 5.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-5.0F, 0.0F, -3.0F, 10.0F, 24.0F, 6.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The pivot sits at shoulder height (y 2), so a rotation swings the arm from its top. The
		// box spans x −3 to 1 about x −7, which is −10 to −6, leaving one pixel between the arm
		// and the body's edge at −5.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(-7.0F, 2.0F, 0.0F));
		// The box is mirrored: x −1 to 3 about x 7 gives 6 to 10, again one pixel clear of the
		// body. Like the other two boxes it unwraps from texel (0,0), needing 16 by 16 texels
		// against the body's 32 by 30.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(7.0F, 2.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
