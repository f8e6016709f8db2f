/*
 * Builds and draws a three-part model: base, lid and head. All three are direct children of the
 * root with no parent link, so rotating the lid does not carry the head with it. "head" and "lid"
 * are the bone names the shulwark animation definitions rotate.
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

public class Modelshulker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("finality_reforged", "modelshulker"), "main");
	private final ModelPart base;
	private final ModelPart lid;
	private final ModelPart head;

	public Modelshulker(ModelPart root) {
		this.base = root.getChild("base");
		this.lid = root.getChild("lid");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box runs y −8 to 0 about pivot y 24, covering y 16 to 24: a 16 by 16 footprint
		// resting on the feet line.
		partdefinition.addOrReplaceChild("base", CubeListBuilder.create().addBox(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The lid's pivot is also (0,24,0), so a pitch swings it about an axis through the centre
		// of the base's floor. Its box covers y 8 to 20, overlapping the base between 16 and 20.
		partdefinition.addOrReplaceChild("lid", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 12.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The box runs y 0 to 6 about pivot y 12, filling y 12 to 18 inside the lid's volume.
		// Every box here unwraps from (0,0), and base and lid each need the full 2*(16+16)=64
		// texel width.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.offset(0.0F, 12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		base.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lid.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
