/*
 * Once the server is about to start, checks whether the End dimension's biome source can produce
 * any biome in the finality_reforged namespace and, if the End generator is noise-based, adds
 * three biome-gated floor rules to its settings. registerSurfaceRules builds a sequence with the
 * new biome rule first and the current surfaceRule() last, so the new rule wins inside its biome
 * while the old rules still apply everywhere else. It then hands that sequence to the mixin
 * accessor's addSurfaceRule.
 */
package net.valvavo.finalityreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.valvavo.finalityreforged.mixin.NoiseGeneratorSettingsAccess;

/**
 * Adds custom surface rules for the mod's End biomes when the server is about to start.
 */
@EventBusSubscriber
public class FinalityReforgedModSurfaceRules {

    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // The End stem comes from the server's loaded registries; registryOrThrow throws if the
        // level stem registry itself is absent.
        LevelStem levelStem = event.getServer().registryAccess()
                .registryOrThrow(Registries.LEVEL_STEM)
                .get(LevelStem.END);
        
        ChunkGenerator chunkGenerator = levelStem.generator();
        
        // anyMatch stops at the first biome whose key namespace is finality_reforged, so a source
        // listing minecraft:the_end and finality_reforged:obsidian_mesa gives true; a holder with
        // no key makes orElseThrow throw.
        boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream()
                .anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow()
                        .location().getNamespace().equals("finality_reforged"));
        
        if (hasEndBiomes) {
            // Only noise-based generators carry NoiseGeneratorSettings, so any other generator
            // type leaves the End surface untouched.
            if (chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
                // settings is a holder, so value() resolves it to the settings object that the
                // accessor then changes.
                NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
                
                // Obsidian mesa gets scorched sand on the floor and end dust just beneath it.
                registerSurfaceRules(ResourceLocation.parse("finality_reforged:obsidian_mesa"), noiseGeneratorSettings, 
                        FinalityReforgedModBlocks.SCORCHED_SAND.get().defaultBlockState(), 
                        FinalityReforgedModBlocks.END_DUST.get().defaultBlockState());
                        
                // Hollow mounts gets end dust on top and nullslate beneath.
                registerSurfaceRules(ResourceLocation.parse("finality_reforged:hollow_mounts"), noiseGeneratorSettings, 
                        FinalityReforgedModBlocks.END_DUST.get().defaultBlockState(), 
                        FinalityReforgedModBlocks.NULLSLATE.get().defaultBlockState());
                        
                // Ether pools uses blackstone for both layers.
                registerSurfaceRules(ResourceLocation.parse("finality_reforged:ether_pools"), noiseGeneratorSettings, 
                        Blocks.BLACKSTONE.defaultBlockState(), 
                        Blocks.BLACKSTONE.defaultBlockState());
            }
        }
    }

    /**
     * Registers a surface rule for a specific biome.
     * 
     * @param biome The biome's resource location
     * @param noiseGeneratorSettings The noise generator settings for this dimension
     * @param groundBlock The block to place on the surface
     * @param undergroundBlock The block to place just below the surface
     */
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings,
                                            BlockState groundBlock, 
                                            BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess)noiseGeneratorSettings).addSurfaceRule(SurfaceRules.sequence(
                SurfaceRules.ifTrue(
                        SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
                        SurfaceRules.sequence(
                                SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
                                SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, 
                                        SurfaceRules.state(undergroundBlock))
                        )
                ),
                noiseGeneratorSettings.surfaceRule()
        ));
    }
}
