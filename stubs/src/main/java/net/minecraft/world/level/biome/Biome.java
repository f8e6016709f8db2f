// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.biome;
public class Biome {
}
