// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class RegisterEvent extends Event implements IModBusEvent {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	/**
	 * The consumer always runs; NeoForge runs it only when the registry key matches.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> k, java.util.function.Consumer<RegisterHelper<T>> c) { c.accept((id, v) -> register(k, id, () -> v)); }
	public interface RegisterHelper<T> { void register(ResourceLocation id, T v); }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation id, Supplier<T> s) { if (k == registry.key()) Registry.register((Registry<T>) registry, id, s.get()); }
}
