// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.LevelStem;
public class MinecraftServer {
	public MinecraftServer(LevelStem end) { Registry.register(Registry.of(Registries.LEVEL_STEM), LevelStem.END.location(), end); }
	public RegistryAccess registryAccess() { return RegistryAccess.INSTANCE; }
}
