// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public abstract class MobEffectEvent extends Event {
	private final LivingEntity entity;
	private final MobEffectInstance effectInstance;
	MobEffectEvent(LivingEntity entity, MobEffectInstance effectInstance) { this.entity = entity; this.effectInstance = effectInstance; }
	public LivingEntity getEntity() { return entity; }
	public MobEffectInstance getEffectInstance() { return effectInstance; }
	public static class Remove extends MobEffectEvent {
		/**
		 * No getter exposes this effect here, unlike NeoForge's getEffect(), and the real Remove
		 * event can also be cancelled.
		 */
		private final Holder<MobEffect> effect;
		public Remove(LivingEntity entity, Holder<MobEffect> effect, MobEffectInstance instance) { super(entity, instance); this.effect = effect; }
	}
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity entity, MobEffectInstance instance) { super(entity, instance); }
	}
}
