/*
 * Lets code replace a NoiseGeneratorSettings surface rule outright, through the mixin that
 * implements it.
 */
package net.valvavo.finalityreforged.mixin;

import net.minecraft.world.level.levelgen.SurfaceRules;

public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
