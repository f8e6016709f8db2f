package net.valvavo.finalityreforged;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.Test;

class SurfaceRulesTest {
	static void start(NoiseGeneratorSettings s, String biome) {
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new LevelStem(new NoiseBasedChunkGenerator(
				new BiomeSource(List.of(new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome)), new Biome()))), Holder.direct(s))))));
	}

	@Test
	void endWithoutModBiomesKeepsItsRule() throws Exception {
		Launcher.start();
		NoiseGeneratorSettings s = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState()));
		SurfaceRules.RuleSource rule = s.surfaceRule();
		start(s, "minecraft:the_end");
		assertSame(rule, s.surfaceRule());
		// with a mod biome it goes to the mixin accessor, which the stand-in does not apply
		assertInstanceOf(ClassCastException.class, assertThrows(RuntimeException.class, () -> start(s, "finality_reforged:ether_pools")).getCause());
	}
}
