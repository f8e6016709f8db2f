/*
 * On the client only, links each custom model's layer location to the static factory that builds
 * its geometry, so entity renderers can later bake those layers. Each call pairs a class's
 * LAYER_LOCATION with a method reference to its createBodyLayer. The factories are handed over,
 * not invoked, at this point; the game calls them when it bakes the layer set.
 */
package net.valvavo.finalityreforged.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.valvavo.finalityreforged.client.model.ModelCustomModel;
import net.valvavo.finalityreforged.client.model.Modelchest_boat;
import net.valvavo.finalityreforged.client.model.Modeldrifted;
import net.valvavo.finalityreforged.client.model.Modelendermite_alpha;
import net.valvavo.finalityreforged.client.model.Modelendermite_queen;
import net.valvavo.finalityreforged.client.model.Modelether_bullet;
import net.valvavo.finalityreforged.client.model.Modelfallen_brute;
import net.valvavo.finalityreforged.client.model.Modelfallen_emperor;
import net.valvavo.finalityreforged.client.model.Modelfrostshard;
import net.valvavo.finalityreforged.client.model.Modelhusk;
import net.valvavo.finalityreforged.client.model.Modelillusioner;
import net.valvavo.finalityreforged.client.model.Modellightningbolt;
import net.valvavo.finalityreforged.client.model.Modelshulker;
import net.valvavo.finalityreforged.client.model.Modelslash_H;
import net.valvavo.finalityreforged.client.model.Modelslash_V;
import net.valvavo.finalityreforged.client.model.Modelwarlock;

/**
 * Bound to the mod bus with Dist.CLIENT, so this class is never loaded on a dedicated server,
 * which has no client model classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinalityReforgedModModels {
	/**
	 * The event fires during client setup, before renderers are built, and a renderer that asks
	 * for a layer location not registered here cannot get its model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model means adding one line with its LAYER_LOCATION and createBodyLayer; the
		// lines are stored by location, so their order has no effect.
		event.registerLayerDefinition(Modelhusk.LAYER_LOCATION, Modelhusk::createBodyLayer);
		event.registerLayerDefinition(Modelendermite_queen.LAYER_LOCATION, Modelendermite_queen::createBodyLayer);
		event.registerLayerDefinition(Modellightningbolt.LAYER_LOCATION, Modellightningbolt::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelether_bullet.LAYER_LOCATION, Modelether_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelslash_V.LAYER_LOCATION, Modelslash_V::createBodyLayer);
		event.registerLayerDefinition(Modelfallen_brute.LAYER_LOCATION, Modelfallen_brute::createBodyLayer);
		event.registerLayerDefinition(Modelfrostshard.LAYER_LOCATION, Modelfrostshard::createBodyLayer);
		event.registerLayerDefinition(Modelchest_boat.LAYER_LOCATION, Modelchest_boat::createBodyLayer);
		event.registerLayerDefinition(Modelwarlock.LAYER_LOCATION, Modelwarlock::createBodyLayer);
		event.registerLayerDefinition(Modelillusioner.LAYER_LOCATION, Modelillusioner::createBodyLayer);
		event.registerLayerDefinition(Modelslash_H.LAYER_LOCATION, Modelslash_H::createBodyLayer);
		event.registerLayerDefinition(Modeldrifted.LAYER_LOCATION, Modeldrifted::createBodyLayer);
		event.registerLayerDefinition(Modelendermite_alpha.LAYER_LOCATION, Modelendermite_alpha::createBodyLayer);
		event.registerLayerDefinition(Modelfallen_emperor.LAYER_LOCATION, Modelfallen_emperor::createBodyLayer);
		event.registerLayerDefinition(Modelshulker.LAYER_LOCATION, Modelshulker::createBodyLayer);
	}
}
