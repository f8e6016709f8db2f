// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
public class NoiseBasedChunkGenerator extends ChunkGenerator {
	public final Holder<NoiseGeneratorSettings> settings;
	/**
	 * Settings are a public field here; Minecraft keeps them private behind generatorSettings().
	 */
	public NoiseBasedChunkGenerator(BiomeSource b, Holder<NoiseGeneratorSettings> s) { super(b); settings = s; }
}
