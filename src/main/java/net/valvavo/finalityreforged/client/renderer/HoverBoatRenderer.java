/*
 * Renders the hover boat as a mob using a Modelchest_boat model baked from that model's layer
 * location, one texture for every instance, and a shadow radius of 1.
 */
package net.valvavo.finalityreforged.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.valvavo.finalityreforged.client.model.Modelchest_boat;
import net.valvavo.finalityreforged.entity.HoverBoatEntity;

public class HoverBoatRenderer extends MobRenderer<HoverBoatEntity, Modelchest_boat<HoverBoatEntity>> {
	/**
	 * Parsed once per renderer instance and returned unchanged for every entity it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("finality_reforged:textures/entities/hover_boat.png");

	public HoverBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchest_boat<>(context.bakeLayer(Modelchest_boat.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(HoverBoatEntity entity) {
		return entityTexture;
	}

}
