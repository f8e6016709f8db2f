// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.BiomeSource;
public abstract class ChunkGenerator {
	protected final BiomeSource biomeSource;
	protected ChunkGenerator(BiomeSource b) { biomeSource = b; }
	public BiomeSource getBiomeSource() { return biomeSource; }
}
