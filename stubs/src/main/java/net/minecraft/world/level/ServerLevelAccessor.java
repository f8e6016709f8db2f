// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {
}
