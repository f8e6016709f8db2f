// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> k) { return Registry.of(k); }
}
