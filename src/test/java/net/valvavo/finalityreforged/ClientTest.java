package net.valvavo.finalityreforged;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.fml.loading.ClientStart;
import net.neoforged.fml.loading.Launcher;
import net.valvavo.finalityreforged.client.model.Modelillusioner;
import net.valvavo.finalityreforged.client.particle.SnowflakeParticle;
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
	@SuppressWarnings("unchecked")
	void sorcererModelRaisesItsArmsToThrow() throws Exception {
		Launcher.start();
		FallenSorcererEntity s = FinalityReforgedModEntities.FALLEN_SORCERER.get().create(new ClientLevel());
		s.getEntityData().set(FallenSorcererEntity.DATA_animation, 1);
		s.tick();
		((LivingEntityRenderer<FallenSorcererEntity, EntityModel<FallenSorcererEntity>>) ClientStart.RENDERERS.get(s.getType())).getModel().setupAnim(s, 0, 0, s.tickCount, 0, 0);
		// spell_throw starts at -120 degrees
		assertEquals(Math.toRadians(-120), ClientStart.LAYERS.get(Modelillusioner.LAYER_LOCATION).getChild("arms").xRot, 1e-4);
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersAndMenuScreenAreRegistered() throws Exception {
		Launcher.start();
		Map.of(FinalityReforgedModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle.class, FinalityReforgedModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle.class)
				.forEach((t, c) -> assertInstanceOf(c, ((ParticleProvider<SimpleParticleType>) ClientStart.PARTICLES.get(t)).createParticle(t, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		assertTrue(ClientStart.screens.screens.containsKey(FinalityReforgedModMenus.BLOCK_CONSTRUCTOR_GUI.get()));
	}
}
