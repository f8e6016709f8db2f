/*
 * Checks what the client registers after launch. Every mod entity type must have a renderer, and
 * the fallen sorcerer's model must pose its arms for the throw animation. Both mod particle types
 * must have providers that build the mod's particle classes, and the block constructor menu must
 * have a screen.
 */
package net.valvavo.finalityreforged;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.fml.loading.ClientStart;
import net.neoforged.fml.loading.Launcher;
import net.valvavo.finalityreforged.client.particle.SnowflakeParticle;
import net.valvavo.finalityreforged.client.renderer.FallenSorcererRenderer;
import net.valvavo.finalityreforged.client.particle.VoidParticleParticle;
import net.valvavo.finalityreforged.entity.FallenSorcererEntity;
import net.valvavo.finalityreforged.init.*;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void everyEntityTypeHasARenderer() throws Exception {
		Launcher.start();
		for (var h : FinalityReforgedModEntities.REGISTRY.getEntries())
			assertNotNull(ClientStart.RENDERERS.get(h.get()), h.getId().toString());
	}

	@Test
	void sorcererModelRaisesItsArmsToThrow() throws Exception {
		Launcher.start();
		FallenSorcererEntity s = FinalityReforgedModEntities.FALLEN_SORCERER.get().create(new ClientLevel());
		// Animation value 1 is set before the tick, so the tick can start the matching animation
		// state before the pose is read.
		s.getEntityData().set(FallenSorcererEntity.DATA_animation, 1);
		s.tick();
		// A one-element array lets the anonymous context hand back the baked part, since inner
		// classes can capture only effectively final locals.
		ModelPart[] root = new ModelPart[1];
		new FallenSorcererRenderer(new EntityRendererProvider.Context(ClientStart.LAYERS) {
			@Override
			public ModelPart bakeLayer(ModelLayerLocation layer) {
				// Records each layer as it is baked, so root[0] holds the last root part the
				// renderer baked.
				return root[0] = super.bakeLayer(layer);
			}
		}).getModel().setupAnim(s, 0, 0, s.tickCount, 0, 0);
		// spell_throw starts at -120 degrees
		assertEquals(Math.toRadians(-120), root[0].getChild("arms").xRot, 1e-4);
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersAndMenuScreenAreRegistered() throws Exception {
		Launcher.start();
		// Builds one particle from each registered provider at the origin with zero speed and
		// checks its class.
		Map.of(FinalityReforgedModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle.class, FinalityReforgedModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle.class)
				.forEach((t, c) -> assertInstanceOf(c, ((ParticleProvider<SimpleParticleType>) ClientStart.PARTICLES.get(t)).createParticle(t, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		// The menu type must be a key of the registered screen map.
		assertTrue(ClientStart.screens.screens.containsKey(FinalityReforgedModMenus.BLOCK_CONSTRUCTOR_GUI.get()));
	}
}
