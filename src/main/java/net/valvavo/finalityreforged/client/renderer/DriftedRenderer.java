/*
 * Draws the drifted mob with a Modeldrifted model baked from that model's layer location, the same
 * texture for every instance, and a shadow radius of 0.6.
 */
package net.valvavo.finalityreforged.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.valvavo.finalityreforged.client.model.Modeldrifted;
import net.valvavo.finalityreforged.entity.DriftedEntity;

public class DriftedRenderer extends MobRenderer<DriftedEntity, Modeldrifted<DriftedEntity>> {
	/**
	 * Parsed once per renderer instance and returned unchanged for every entity it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("finality_reforged:textures/entities/drifted.png");

	public DriftedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrifted<>(context.bakeLayer(Modeldrifted.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(DriftedEntity entity) {
		return entityTexture;
	}

}
