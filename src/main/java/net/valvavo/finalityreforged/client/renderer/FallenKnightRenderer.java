/*
 * Renders the entity as a humanoid using vanilla zombie model layers, one fixed texture and a
 * shadow radius of 0.5.
 */
package net.valvavo.finalityreforged.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.valvavo.finalityreforged.entity.FallenKnightEntity;

public class FallenKnightRenderer extends HumanoidMobRenderer<FallenKnightEntity, HumanoidModel<FallenKnightEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("finality_reforged:textures/entities/fallen_knight.png");

	public FallenKnightRenderer(EntityRendererProvider.Context context) {
		// The zombie's humanoid layers, so the held weapon and the armor from the gear-up show.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
		// HumanoidArmorLayer draws leggings with the inner model and the other armor pieces with
		// the outer one. The model manager supplies the atlas used for armor trims.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE_INNER_ARMOR)),
				new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(FallenKnightEntity entity) {
		// One body texture for every knight regardless of equipment; armor textures come from the
		// armor layer instead.
		return entityTexture;
	}

}
