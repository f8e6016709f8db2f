/*
 * A harmful status effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.valvavo.finalityreforged.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IrradiationMobEffect extends MobEffect {
	public IrradiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -8388813);
	}
}
