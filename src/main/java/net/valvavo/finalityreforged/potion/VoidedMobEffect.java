/*
 * A harmful mob effect that runs the voided tick procedure on the affected entity during every
 * tick of its duration.
 */
package net.valvavo.finalityreforged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.valvavo.finalityreforged.procedures.VoidedEffectActiveTickProcedure;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		super(MobEffectCategory.HARMFUL, -14286797);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes the game call applyEffectTick on every tick, whatever the remaining
		// duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		VoidedEffectActiveTickProcedure.execute(entity);
		// Returning false would make the game remove the effect at once, so true keeps it until
		// its duration runs out.
		return true;
	}
}
