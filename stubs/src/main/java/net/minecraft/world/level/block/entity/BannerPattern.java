// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block.entity;
import net.minecraft.resources.ResourceLocation;
public record BannerPattern(ResourceLocation assetId, String translationKey) {
}
