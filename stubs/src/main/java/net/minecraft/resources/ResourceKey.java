// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.resources;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
public final class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> ALL = new ConcurrentHashMap<>();
	final ResourceLocation registry, location;
	ResourceKey(ResourceLocation r, ResourceLocation l) { registry = r; location = l; }
	@SuppressWarnings("unchecked")
	static <T> ResourceKey<T> of(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) ALL.computeIfAbsent(r + " " + l, k -> new ResourceKey<>(r, l)); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return of(r.location, l); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return of(ResourceLocation.withDefaultNamespace("root"), l); }
	public ResourceLocation location() { return location; }
	public ResourceKey<Registry<T>> registryKey() { return createRegistryKey(registry); }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
