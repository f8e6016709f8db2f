/*
 * Registers five mob effects under the "finality_reforged" namespace and reacts when an effect
 * leaves an entity. Both removal and natural expiry pass into one dispatcher. The dispatcher runs
 * a follow-up procedure only for the anti-gravity and voided effects, so irradiation, freezing and
 * charged end with no extra handling here. The holders resolve only once REGISTRY has been
 * registered with the mod event bus.
 */
package net.valvavo.finalityreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valvavo.finalityreforged.potion.AntiGravityMobEffect;
import net.valvavo.finalityreforged.potion.ChargedMobEffect;
import net.valvavo.finalityreforged.potion.FreezingMobEffect;
import net.valvavo.finalityreforged.potion.IrradiationMobEffect;
import net.valvavo.finalityreforged.potion.VoidedMobEffect;
import net.valvavo.finalityreforged.procedures.AntiGravityExpiresProcedure;
import net.valvavo.finalityreforged.procedures.VoidedEffectExpiresProcedure;

/**
 * With no bus given, the handlers subscribe to the default game event bus, where MobEffectEvent is
 * posted.
 */
@EventBusSubscriber
public class FinalityReforgedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "finality_reforged");
	/**
	 * Each supplier runs when the registry fires, not when the class loads, so a holder's get() is
	 * valid only after registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IRRADIATION = REGISTRY.register("irradiation", () -> new IrradiationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_GRAVITY = REGISTRY.register("anti_gravity", () -> new AntiGravityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHARGED = REGISTRY.register("charged", () -> new ChargedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());

	/**
	 * Removal by milk, commands or code fires Remove, not Expired, so both events need a handler
	 * for the end-of-effect procedures to run.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		var effectInstance = event.getEffectInstance();
		// Remove can arrive without an effect instance, and the null check skips that case so
		// expireEffects never receives null.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		var effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * is(holder) compares the instance's registered effect with the holder's entry; the else-if
	 * means at most one procedure runs per event, and any other effect falls through doing
	 * nothing.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(ANTI_GRAVITY)) {
			AntiGravityExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VOIDED)) {
			VoidedEffectExpiresProcedure.execute(entity);
		}
	}
}
