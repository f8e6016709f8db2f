/*
 * Renders the fallen sorcerer with a Modelillusioner model wrapped in AnimatedModel, one texture
 * for every instance, and a shadow radius of 0.5. On each frame, AnimatedModel resets all parts,
 * plays the entity's two spell animation states, and then runs the model's own setupAnim.
 */
package net.valvavo.finalityreforged.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.valvavo.finalityreforged.client.model.Modelillusioner;
import net.valvavo.finalityreforged.client.model.animations.fallen_sorcererAnimation;
import net.valvavo.finalityreforged.entity.FallenSorcererEntity;

public class FallenSorcererRenderer extends MobRenderer<FallenSorcererEntity, Modelillusioner<FallenSorcererEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("finality_reforged:textures/entities/fallen_sorcerer.png");

	public FallenSorcererRenderer(EntityRendererProvider.Context context) {
		super(context, new FallenSorcererRenderer.AnimatedModel(context.bakeLayer(Modelillusioner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FallenSorcererEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelillusioner<FallenSorcererEntity> {
		private final ModelPart root;
		/**
		 * Helper model over the same root parts, used only for its animate calls; root() reads the
		 * field lazily and is safe only once the constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FallenSorcererEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FallenSorcererEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps last frame's offsets from piling up; each animate call
				// moves parts only while its state is running, and the throw animation adds onto
				// the prepare animation.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, fallen_sorcererAnimation.spell_prepare, ageInTicks, 1f);
				this.animate(entity.animationState1, fallen_sorcererAnimation.spell_throw, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FallenSorcererEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, so anything the parent's setupAnim writes afterwards
			// lands on top of them.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
