/*
 * Renders the mutant with a Modelhusk model baked from that model's layer location, one texture
 * for every instance, a shadow radius of 0.6, and a constant shake.
 */
package net.valvavo.finalityreforged.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.valvavo.finalityreforged.client.model.Modelhusk;
import net.valvavo.finalityreforged.entity.MutantEntity;

public class MutantRenderer extends MobRenderer<MutantEntity, Modelhusk<MutantEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("finality_reforged:textures/entities/mutant.png");

	public MutantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhusk<>(context.bakeLayer(Modelhusk.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantEntity entity) {
		return entityTexture;
	}

	/**
	 * Returning true makes the living-entity renderer add its shaking rotation on every frame for
	 * every mutant, not only in special states.
	 */
	@Override
	protected boolean isShaking(MutantEntity entity) {
		return true;
	}

}
