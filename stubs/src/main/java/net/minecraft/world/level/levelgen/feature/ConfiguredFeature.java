// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.levelgen.feature;
public class ConfiguredFeature<C, F> {
}
