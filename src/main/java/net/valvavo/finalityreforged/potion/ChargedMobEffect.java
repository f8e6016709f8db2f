/*
 * A neutral status effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.valvavo.finalityreforged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChargedMobEffect extends MobEffect {
	public ChargedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6861);
	}
}
