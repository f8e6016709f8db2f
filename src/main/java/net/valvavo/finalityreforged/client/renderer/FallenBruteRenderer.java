/*
 * Draws the fallen brute with a Modelfallen_brute model baked from that model's layer location,
 * the same texture for every instance, and a shadow radius of 0.5.
 */
package net.valvavo.finalityreforged.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.valvavo.finalityreforged.client.model.Modelfallen_brute;
import net.valvavo.finalityreforged.entity.FallenBruteEntity;

public class FallenBruteRenderer extends MobRenderer<FallenBruteEntity, Modelfallen_brute<FallenBruteEntity>> {
	/**
	 * Parsed once per renderer instance and returned unchanged for every entity it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("finality_reforged:textures/entities/fallen_brute.png");

	public FallenBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfallen_brute<>(context.bakeLayer(Modelfallen_brute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FallenBruteEntity entity) {
		return entityTexture;
	}

}
