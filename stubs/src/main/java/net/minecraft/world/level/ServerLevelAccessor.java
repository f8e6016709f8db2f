// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level;
import net.minecraft.server.level.ServerLevel;
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
