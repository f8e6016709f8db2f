// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;
	public HumanoidModel(ModelPart root) {
		head = root.getChild("head");
		hat = root.getChild("hat");
		body = root.getChild("body");
		rightArm = root.getChild("right_arm");
		leftArm = root.getChild("left_arm");
		rightLeg = root.getChild("right_leg");
		leftLeg = root.getChild("left_leg");
	}
	/**
	 * Ignores grow and gives each part no cubes and the same (0, y, 0) offset, while the game
	 * builds boxes and gives each limb its own pose.
	 */
	public static MeshDefinition createMesh(CubeDeformation grow, float y) {
		MeshDefinition m = new MeshDefinition();
		for (String s : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			m.getRoot().addOrReplaceChild(s, CubeListBuilder.create(), PartPose.offset(0, y, 0));
		return m;
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {}
}
