// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.core;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
public interface Holder<T> {
	T value();
	default Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); }
	default boolean is(Holder<T> h) { return value() == h.value(); }
	default boolean is(ResourceKey<T> k) { return unwrapKey().filter(k::equals).isPresent(); }
	default boolean is(TagKey<T> t) { return Registry.of(t.registry()).tagHas(t, value()); }
	static <T> Holder<T> direct(T v) { return () -> v; }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.ofNullable(key); }
	}
}
