/*
 * Renders the fallen emperor with a keyframe-animated model and an optional glowing overlay. The
 * base model is wrapped in AnimatedModel, whose setupAnim resets every part and plays six
 * animation states read from the entity, then hands off to the model's own setupAnim. After the
 * main texture is drawn, an extra layer redraws the same posed model with a second texture in the
 * eyes render type. That layer draws only for entities where the armor display procedure returns
 * true. The shadow radius is 0.6.
 */
package net.valvavo.finalityreforged.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.valvavo.finalityreforged.client.model.Modelfallen_emperor;
import net.valvavo.finalityreforged.client.model.animations.fallen_emperorAnimation;
import net.valvavo.finalityreforged.client.model.animations.player_ConvertedAnimation;
import net.valvavo.finalityreforged.entity.FallenEmperorEntity;
import net.valvavo.finalityreforged.procedures.FallenEmperorArmorDisplayConditionProcedure;

public class FallenEmperorRenderer extends MobRenderer<FallenEmperorEntity, Modelfallen_emperor<FallenEmperorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("finality_reforged:textures/entities/fallen_emperor.png");

	public FallenEmperorRenderer(EntityRendererProvider.Context context) {
		super(context, new FallenEmperorRenderer.AnimatedModel(context.bakeLayer(Modelfallen_emperor.LAYER_LOCATION)), 0.6f);
		// The layer draws through the parent model, so it uses the pose AnimatedModel set for this
		// frame and needs no animation of its own.
		this.addLayer(new RenderLayer<FallenEmperorEntity, Modelfallen_emperor<FallenEmperorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("finality_reforged:textures/entities/emperor_void.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FallenEmperorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (FallenEmperorArmorDisplayConditionProcedure.execute(entity)) {
					// The eyes render type draws this texture additively at full brightness, so it
					// glows whatever the light level.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this
							.getParentModel()
							.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FallenEmperorEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfallen_emperor<FallenEmperorEntity> {
		private final ModelPart root;
		/**
		 * Helper model over the same root parts, used only for its animate calls; its root() reads
		 * the field lazily, so it must not run before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FallenEmperorEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FallenEmperorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops offsets from the last frame piling up; each
				// animate call changes parts only while its state is running, and later calls add
				// onto earlier ones.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, fallen_emperorAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, fallen_emperorAnimation.slash_horizontal, ageInTicks, 1f);
				this.animate(entity.animationState2, fallen_emperorAnimation.slash_vertical, ageInTicks, 1f);
				this.animate(entity.animationState3, fallen_emperorAnimation.dive, ageInTicks, 1f);
				this.animate(entity.animationState4, fallen_emperorAnimation.spellcast, ageInTicks, 1f);
				// The sixth state plays a spellcast animation taken from a different animation set
				// than the other five.
				this.animate(entity.animationState5, player_ConvertedAnimation.spellcast_long, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FallenEmperorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, so anything the parent's setupAnim writes afterwards
			// lands on top of the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
