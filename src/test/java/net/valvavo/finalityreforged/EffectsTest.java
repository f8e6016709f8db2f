/*
 * Checks the voided and anti-gravity effects on spawned mobs. A drifted at 12 health has its
 * maximum lowered from 20 to 12 while voided, and gets 20 back when the effect expires. A fallen
 * knight keeps its maximum of 30. Removing either effect early undoes its attribute change just as
 * expiry does.
 */
package net.valvavo.finalityreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.loading.Launcher;
import net.valvavo.finalityreforged.init.FinalityReforgedModEntities;
import net.valvavo.finalityreforged.init.FinalityReforgedModMobEffects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Creates a mob, sets its health to 12 and gives it voided for 40 ticks; the single tick
	 * applies the effect's first tick before the caller checks.
	 */
	LivingEntity voided(EntityType<? extends LivingEntity> type) {
		LivingEntity mob = type.create(new ServerLevel());
		mob.setHealth(12);
		mob.addEffect(new MobEffectInstance(FinalityReforgedModMobEffects.VOIDED, 40));
		mob.tick();
		return mob;
	}

	@Test
	void voidedLowersMaxHealthUntilItExpires() {
		LivingEntity mob = voided(FinalityReforgedModEntities.DRIFTED.get());
		assertEquals(12, mob.getMaxHealth());
		// Together with the tick in voided, these 39 ticks make 40, the full duration, so the
		// effect has expired and its expiry has run.
		for (int i = 1; i < 40; i++)
			mob.tick();
		assertFalse(mob.hasEffect(FinalityReforgedModMobEffects.VOIDED));
		assertEquals(20, mob.getMaxHealth());
	}

	@Test
	void voidbornKeepsMaxHealth() {
		assertEquals(30, voided(FinalityReforgedModEntities.FALLEN_KNIGHT.get()).getMaxHealth());
	}

	@Test
	void removalUndoesVoidedAndAntiGravity() {
		LivingEntity mob = voided(FinalityReforgedModEntities.DRIFTED.get());
		mob.addEffect(new MobEffectInstance(FinalityReforgedModMobEffects.ANTI_GRAVITY, 600));
		mob.tick();
		// Anti-gravity brings gravity to 0.01 from the game's default of 0.08.
		assertEquals(0.01, mob.getAttributeValue(Attributes.GRAVITY), 1e-9);
		mob.removeEffect(FinalityReforgedModMobEffects.VOIDED);
		mob.removeEffect(FinalityReforgedModMobEffects.ANTI_GRAVITY);
		// Removal, not expiry, must also restore maximum health and gravity.
		assertEquals(20, mob.getMaxHealth());
		assertEquals(0.08, mob.getAttributeValue(Attributes.GRAVITY), 1e-9);
	}
}
