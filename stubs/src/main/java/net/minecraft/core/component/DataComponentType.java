// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.core.component;
public record DataComponentType<T>(String name) {
}
