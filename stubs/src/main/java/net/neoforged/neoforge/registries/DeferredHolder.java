// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.neoforge.registries;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> k) { return new DeferredHolder<>(k); }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> r, ResourceLocation id) { return create(ResourceKey.create(r, id)); }
	@SuppressWarnings("unchecked")
	public T get() { R v = Registry.of(key.registryKey()).get(key.location()); if (v == null) throw new NullPointerException("Trying to access unbound value: " + key); return (T) v; }
	public R value() { return get(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public ResourceLocation getId() { return key.location(); }
}
