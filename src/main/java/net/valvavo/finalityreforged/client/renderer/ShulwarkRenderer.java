/*
 * Draws the shulwark with a shulker-shaped model and one fixed texture, adding keyframe animation
 * to the model's own posing. The renderer wraps the baked model in a nested subclass. That
 * subclass's setupAnim first has an inner hierarchical model reset every part and play the idle,
 * peek and attack clips from the entity's three animation states. It then calls the parent model's
 * setupAnim, so that posing is applied on top of the animated pose.
 */
package net.valvavo.finalityreforged.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.valvavo.finalityreforged.client.model.Modelshulker;
import net.valvavo.finalityreforged.client.model.animations.shulwarkAnimation;
import net.valvavo.finalityreforged.entity.ShulwarkEntity;

public class ShulwarkRenderer extends MobRenderer<ShulwarkEntity, Modelshulker<ShulwarkEntity>> {
	/**
	 * Built once per renderer and returned for every shulwark, so all instances share the same
	 * texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("finality_reforged:textures/entities/shulwark.png");

	public ShulwarkRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked from the context before it is wrapped; 0.5f is the shadow
		// radius.
		super(context, new ShulwarkRenderer.AnimatedModel(context.bakeLayer(Modelshulker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShulwarkEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelshulker<ShulwarkEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model only drives the animation, because animate() lives on
		 * HierarchicalModel. Its root() returns the same part tree the wrapped model draws, so the
		 * keyframes move the parts that actually render.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShulwarkEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ShulwarkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps one frame's keyframe offsets from piling onto
				// the next frame's.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A clip advances only while its AnimationState is started, and ShulwarkEntity's
				// client tick starts and stops each state; 1f plays the clip at normal speed.
				this.animate(entity.animationState0, shulwarkAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, shulwarkAnimation.peek, ageInTicks, 1f);
				this.animate(entity.animationState2, shulwarkAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ShulwarkEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied first and Modelshulker's own setupAnim runs after them, so
			// on any part that both touch, the parent's values are written last.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
