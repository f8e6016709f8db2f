// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
public class BiomeSource {
	final Set<Holder<Biome>> biomes;
	public BiomeSource(List<Holder<Biome>> b) { biomes = new LinkedHashSet<>(b); }
	public Set<Holder<Biome>> possibleBiomes() { return biomes; }
}
