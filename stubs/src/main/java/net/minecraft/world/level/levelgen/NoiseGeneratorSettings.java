// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings {
	private SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource r) { surfaceRule = r; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
