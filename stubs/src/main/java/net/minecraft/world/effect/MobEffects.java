// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> LEVITATION = of(MobEffectCategory.HARMFUL, 16646143), SATURATION = of(MobEffectCategory.BENEFICIAL, 16262179);
	/**
	 * Direct holders in this stub; the game's effects are registry references.
	 */
	static Holder<MobEffect> of(MobEffectCategory c, int color) { return Holder.direct(new MobEffect(c, color)); }
}
