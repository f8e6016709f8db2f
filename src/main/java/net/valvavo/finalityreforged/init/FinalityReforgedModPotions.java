/*
 * Registers five brewable potions, each holding a single effect instance. Durations are in game
 * ticks at 20 per second, amplifier 0 is level I, and the false, true arguments mean not ambient
 * with visible particles.
 */
package net.valvavo.finalityreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinalityReforgedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "finality_reforged");
	/**
	 * 1200 ticks is 60 seconds of the irradiation effect.
	 */
	public static final DeferredHolder<Potion, Potion> ETHER_POTION = REGISTRY.register("ether_potion",
			() -> new Potion(new MobEffectInstance(FinalityReforgedModMobEffects.IRRADIATION, 1200, 0, false, true)));
	/**
	 * Wraps the vanilla levitation effect: 200 ticks gives 10 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 200, 0, false, true)));
	/**
	 * 600 ticks gives 30 seconds of anti-gravity; when it ends or is removed, the effect-expiry
	 * handler runs its procedure.
	 */
	public static final DeferredHolder<Potion, Potion> ANTI_GRAVITY_POTION = REGISTRY.register("anti_gravity_potion",
			() -> new Potion(new MobEffectInstance(FinalityReforgedModMobEffects.ANTI_GRAVITY, 600, 0, false, true)));
	/**
	 * 3600 ticks gives three minutes of freezing.
	 */
	public static final DeferredHolder<Potion, Potion> ENDOTHERMY_POTION = REGISTRY.register("endothermy_potion",
			() -> new Potion(new MobEffectInstance(FinalityReforgedModMobEffects.FREEZING, 3600, 0, false, true)));
	/**
	 * 250 ticks gives 12.5 seconds of charged.
	 */
	public static final DeferredHolder<Potion, Potion> STATIC_CHARGE_POTION = REGISTRY.register("static_charge_potion",
			() -> new Potion(new MobEffectInstance(FinalityReforgedModMobEffects.CHARGED, 250, 0, false, true)));
}
