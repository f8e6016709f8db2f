/*
 * Renders the entity with a baked Modelendermite_queen model and one texture for all instances.
 * Its shadow radius of 0.8 is twice the alpha renderer's 0.4.
 */
package net.valvavo.finalityreforged.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.valvavo.finalityreforged.client.model.Modelendermite_queen;
import net.valvavo.finalityreforged.entity.EndermiteQueenEntity;

public class EndermiteQueenRenderer extends MobRenderer<EndermiteQueenEntity, Modelendermite_queen<EndermiteQueenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("finality_reforged:textures/entities/endermite_queen.png");

	public EndermiteQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendermite_queen<>(context.bakeLayer(Modelendermite_queen.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndermiteQueenEntity entity) {
		// Returns the same location whatever the entity's state, so every queen uses one texture.
		return entityTexture;
	}

}
