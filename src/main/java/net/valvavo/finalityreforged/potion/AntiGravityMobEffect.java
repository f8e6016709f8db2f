/*
 * Defines a neutral status effect that lowers an entity's gravity by keeping one fixed gravity
 * attribute modifier on it while the effect is active.
 */
package net.valvavo.finalityreforged.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AntiGravityMobEffect extends MobEffect {
	public AntiGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5085441);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes the effect tick every game tick, so a missing modifier is restored
		// within one tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Lowers gravity while active; AntiGravityExpiresProcedure removes this modifier again.
		AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("finality_reforged:effect.anti_gravity"), -0.07, AttributeModifier.Operation.ADD_VALUE);
		// Adding a modifier whose id is already present throws, so this check keeps exactly one
		// copy. From the default gravity of 0.08 the result is 0.01, whatever the amplifier.
		if (!entity.getAttribute(Attributes.GRAVITY).hasModifier(modifier.id()))
			entity.getAttribute(Attributes.GRAVITY).addPermanentModifier(modifier);
		return true;
	}
}
