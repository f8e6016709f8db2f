/*
 * Renders the entity with a baked Modelendermite_alpha model, one fixed texture for every instance
 * and a ground shadow of radius 0.4.
 */
package net.valvavo.finalityreforged.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.valvavo.finalityreforged.client.model.Modelendermite_alpha;
import net.valvavo.finalityreforged.entity.EndermiteAlphaEntity;

public class EndermiteAlphaRenderer extends MobRenderer<EndermiteAlphaEntity, Modelendermite_alpha<EndermiteAlphaEntity>> {
	/**
	 * Parsed once per renderer from the namespace:path string; the image must exist at that path
	 * in the mod's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("finality_reforged:textures/entities/endermite_alpha.png");

	public EndermiteAlphaRenderer(EntityRendererProvider.Context context) {
		// Baking with the model's LAYER_LOCATION requires its layer definition to have been
		// registered under that key.
		super(context, new Modelendermite_alpha<>(context.bakeLayer(Modelendermite_alpha.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndermiteAlphaEntity entity) {
		return entityTexture;
	}

}
