/*
 * Launches the mod and resolves every entry of the public static REGISTRY field in each of the
 * eleven listed init classes. Any holder that gives null fails the test with its id. The number of
 * holders across all registers must match the expected total.
 */
package net.valvavo.finalityreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valvavo.finalityreforged.init.*;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void everyHolderOfEveryRegisterResolves() throws Exception {
		Launcher.start();
		int holders = 0;
		for (Class<?> init : List.of(FinalityReforgedModSounds.class, FinalityReforgedModBlocks.class, FinalityReforgedModItems.class,
				FinalityReforgedModEntities.class, FinalityReforgedModTabs.class, FinalityReforgedModMobEffects.class, FinalityReforgedModPotions.class,
				FinalityReforgedModParticleTypes.class, FinalityReforgedModMenus.class, FinalityReforgedModFluids.class, FinalityReforgedModFluidTypes.class)) {
			// getField finds only public fields, and get(null) reads the static value.
			Field field = init.getField("REGISTRY");
			for (var holder : ((DeferredRegister<?>) field.get(null)).getEntries()) {
				assertNotNull(holder.get(), holder.getId().toString());
				holders++;
			}
		}
		// 96 blocks, 151 items, 10 entity types, 5 effects, 5 potions, 25 sounds, 2 particles, 1 tab, 1 menu, 2 fluids, 1 fluid type
		assertEquals(299, holders);
	}
}
