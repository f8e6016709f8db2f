/*
 * On the client, attaches a sprite-set provider to each of the two registered particle types, so
 * spawning either type creates the matching particle class.
 */
package net.valvavo.finalityreforged.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.valvavo.finalityreforged.client.particle.SnowflakeParticle;
import net.valvavo.finalityreforged.client.particle.VoidParticleParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FinalityReforgedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the type's sprites from its particle JSON; calling
		// get() is valid here because registries are filled before this event fires.
		event.registerSpriteSet(FinalityReforgedModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.registerSpriteSet(FinalityReforgedModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
	}
}
