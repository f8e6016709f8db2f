/*
 * Acts as the mod's entry point: the loader builds the class marked with the mod id and passes in
 * the mod event bus. The constructor attaches each deferred registry to that bus, so the bus's
 * registration events create the entries those registries hold.
 */
package net.valvavo.finalityreforged;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.valvavo.finalityreforged.init.FinalityReforgedModBlocks;
import net.valvavo.finalityreforged.init.FinalityReforgedModEntities;
import net.valvavo.finalityreforged.init.FinalityReforgedModFluidTypes;
import net.valvavo.finalityreforged.init.FinalityReforgedModFluids;
import net.valvavo.finalityreforged.init.FinalityReforgedModItems;
import net.valvavo.finalityreforged.init.FinalityReforgedModMenus;
import net.valvavo.finalityreforged.init.FinalityReforgedModMobEffects;
import net.valvavo.finalityreforged.init.FinalityReforgedModParticleTypes;
import net.valvavo.finalityreforged.init.FinalityReforgedModPotions;
import net.valvavo.finalityreforged.init.FinalityReforgedModSounds;
import net.valvavo.finalityreforged.init.FinalityReforgedModTabs;

@Mod("finality_reforged")
public class FinalityReforgedMod {
	/**
	 * Attaching a registry here is what makes it take part in registration; a registry left out of
	 * this list would never have its entries created, and looking them up later would fail.
	 */
	public FinalityReforgedMod(IEventBus modEventBus) {
		FinalityReforgedModSounds.REGISTRY.register(modEventBus);
		FinalityReforgedModBlocks.REGISTRY.register(modEventBus);
		FinalityReforgedModItems.REGISTRY.register(modEventBus);
		FinalityReforgedModEntities.REGISTRY.register(modEventBus);
		FinalityReforgedModTabs.REGISTRY.register(modEventBus);
		FinalityReforgedModMobEffects.REGISTRY.register(modEventBus);
		FinalityReforgedModPotions.REGISTRY.register(modEventBus);
		FinalityReforgedModParticleTypes.REGISTRY.register(modEventBus);
		FinalityReforgedModMenus.REGISTRY.register(modEventBus);
		FinalityReforgedModFluids.REGISTRY.register(modEventBus);
		FinalityReforgedModFluidTypes.REGISTRY.register(modEventBus);
	}
}
