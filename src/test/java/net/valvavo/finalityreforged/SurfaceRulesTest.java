/*
 * Posts the server-about-to-start event for a level with a noise-based generator and checks what
 * happens to its surface rule. If the biome source holds a finality_reforged biome, the mod's
 * three biome rules must be chained ahead of the original rule. With only vanilla End biomes, the
 * very same rule object must remain.
 */
package net.valvavo.finalityreforged;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.valvavo.finalityreforged.init.FinalityReforgedModBlocks;
import org.junit.jupiter.api.Test;

class SurfaceRulesTest {
	/**
	 * Wraps each biome name in a holder with an empty Biome, builds a server with one level stem
	 * that uses s, and posts the event so the mod's handler can rewrite s's surface rule.
	 */
	static void start(NoiseGeneratorSettings s, String... biomes) {
		List<Holder<Biome>> holders = Stream.of(biomes).<Holder<Biome>>map(b -> new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(b)), new Biome())).toList();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new LevelStem(new NoiseBasedChunkGenerator(new BiomeSource(holders), Holder.direct(s))))));
	}

	/**
	 * Builds the expected shape: if the biome matches, the floor gets floor and the layer under it
	 * gets underFloor; otherwise rest is tried, e.g. hollow_mounts gives end dust over nullslate.
	 */
	static SurfaceRules.RuleSource rule(String biome, Block floor, Block underFloor, SurfaceRules.RuleSource rest) {
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("finality_reforged:" + biome))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(floor.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(underFloor.defaultBlockState())))), rest);
	}

	@Test
	void endWithModBiomesGetsTheirRulesBeforeTheOldOne() throws Exception {
		Launcher.start();
		NoiseGeneratorSettings s = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState()));
		SurfaceRules.RuleSource old = s.surfaceRule();
		// Only hollow_mounts is in the source, yet all three mod rules are expected, tried in the
		// order ether_pools, hollow_mounts, obsidian_mesa, then the original.
		start(s, "minecraft:the_end", "finality_reforged:hollow_mounts");
		assertEquals(rule("ether_pools", Blocks.BLACKSTONE, Blocks.BLACKSTONE,
				rule("hollow_mounts", FinalityReforgedModBlocks.END_DUST.get(), FinalityReforgedModBlocks.NULLSLATE.get(),
						rule("obsidian_mesa", FinalityReforgedModBlocks.SCORCHED_SAND.get(), FinalityReforgedModBlocks.END_DUST.get(), old))), s.surfaceRule());
	}

	@Test
	void endWithoutModBiomesKeepsItsRule() throws Exception {
		Launcher.start();
		NoiseGeneratorSettings s = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState()));
		SurfaceRules.RuleSource rule = s.surfaceRule();
		start(s, "minecraft:the_end");
		// Compares by identity, so the handler must not even replace the rule with an equal one.
		assertSame(rule, s.surfaceRule());
	}
}
