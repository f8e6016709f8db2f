/*
 * Client-only mod-bus subscriber that pairs each custom entity type with its renderer constructor
 * when NeoForge fires the register-renderers event. Each constructor reference is used as a
 * factory that takes the renderer provider context, the way ShulwarkRenderer's constructor uses it
 * to bake its model layer.
 */
package net.valvavo.finalityreforged.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.valvavo.finalityreforged.client.renderer.DriftedRenderer;
import net.valvavo.finalityreforged.client.renderer.EndermiteAlphaRenderer;
import net.valvavo.finalityreforged.client.renderer.EndermiteQueenRenderer;
import net.valvavo.finalityreforged.client.renderer.FallenBruteRenderer;
import net.valvavo.finalityreforged.client.renderer.FallenEmperorRenderer;
import net.valvavo.finalityreforged.client.renderer.FallenKnightRenderer;
import net.valvavo.finalityreforged.client.renderer.FallenSorcererRenderer;
import net.valvavo.finalityreforged.client.renderer.HoverBoatRenderer;
import net.valvavo.finalityreforged.client.renderer.MutantRenderer;
import net.valvavo.finalityreforged.client.renderer.ShulwarkRenderer;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where renderer
 * classes are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinalityReforgedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FinalityReforgedModEntities.FALLEN_KNIGHT.get(), FallenKnightRenderer::new);
		event.registerEntityRenderer(FinalityReforgedModEntities.DRIFTED.get(), DriftedRenderer::new);
		event.registerEntityRenderer(FinalityReforgedModEntities.MUTANT.get(), MutantRenderer::new);
		event.registerEntityRenderer(FinalityReforgedModEntities.ENDERMITE_ALPHA.get(), EndermiteAlphaRenderer::new);
		event.registerEntityRenderer(FinalityReforgedModEntities.ENDERMITE_QUEEN.get(), EndermiteQueenRenderer::new);
		event.registerEntityRenderer(FinalityReforgedModEntities.HOVER_BOAT.get(), HoverBoatRenderer::new);
		event.registerEntityRenderer(FinalityReforgedModEntities.FALLEN_BRUTE.get(), FallenBruteRenderer::new);
		// The constructor reference fits the provider shape because ShulwarkRenderer's only
		// constructor takes an EntityRendererProvider.Context.
		event.registerEntityRenderer(FinalityReforgedModEntities.SHULWARK.get(), ShulwarkRenderer::new);
		event.registerEntityRenderer(FinalityReforgedModEntities.FALLEN_SORCERER.get(), FallenSorcererRenderer::new);
		event.registerEntityRenderer(FinalityReforgedModEntities.FALLEN_EMPEROR.get(), FallenEmperorRenderer::new);
	}
}
