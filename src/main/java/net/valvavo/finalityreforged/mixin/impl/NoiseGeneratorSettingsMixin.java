package net.valvavo.finalityreforged.mixin.impl;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.valvavo.finalityreforged.mixin.NoiseGeneratorSettingsAccess;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

// Lives below mixin/ because Mixin refuses to load plain classes, such as the access interface, from its own package.
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow
	@Mutable
	@Final
	private SurfaceRules.RuleSource surfaceRule;

	// The caller passes the new rule already in sequence with the old one.
	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		this.surfaceRule = rule;
	}
}
