// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.core;
import java.io.InputStream;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.resources.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
public class Registry<T> implements Iterable<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<T>> key;
	final String boot;
	boolean booted;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	final Map<TagKey<T>, Set<ResourceLocation>> tags = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key, String boot) { this.key = key; this.boot = boot; ALL.put(key, this); }
	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> k) { BuiltInRegistries.BLOCK.key(); NeoForgeRegistries.FLUID_TYPES.key(); Registry<T> r = (Registry<T>) ALL.get(k); return r != null ? r : new Registry<>(k, null); }
	public static <V, T extends V> T register(Registry<V> r, String id, T v) { return register(r, ResourceLocation.parse(id), v); }
	/**
	 * Overwrites silently on a repeated id or value, while the game's registry throws on
	 * duplicates.
	 */
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { r.byId.put(id, v); r.ids.put(v, id); return v; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Runs the boot class's static setup once, on a lookup miss, while the game fills built-in
	 * registries at startup.
	 */
	void boot() { if (!booted && boot != null) { booted = true; try { Class.forName(boot); } catch (ClassNotFoundException e) { throw new RuntimeException(e); } } }
	public T get(ResourceLocation id) { if (!byId.containsKey(id)) boot(); return byId.get(id); }
	public T get(ResourceKey<T> k) { return get(k.location()); }
	public ResourceLocation getKey(T v) { if (!ids.containsKey(v)) boot(); return ids.get(v); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
	public Holder.Reference<T> wrapAsHolder(T v) { ResourceLocation id = getKey(v); return new Holder.Reference<>(id == null ? null : ResourceKey.create(key, id), v); }
	public Stream<Holder.Reference<T>> holders() { return byId.values().stream().map(this::wrapAsHolder); }
	public HolderSet.Named<T> getOrCreateTag(TagKey<T> t) { return new HolderSet.Named<>(tagIds(t).stream().map(this::get).filter(Objects::nonNull).map(v -> (Holder<T>) wrapAsHolder(v)).toList()); }
	public boolean tagHas(TagKey<T> t, T v) { return tagIds(t).contains(getKey(v)); }
	public static final Pattern ID = Pattern.compile("\"(#?[a-z0-9_.:/-]+)\"");
	public Set<ResourceLocation> tagIds(TagKey<T> t) {
		Set<ResourceLocation> s = tags.get(t);
		if (s != null) return s;
		tags.put(t, s = new LinkedHashSet<>());
		// Tags are read lazily from classpath JSON, with '#' entries expanded and ids without ':'
		// skipped, while the game binds tags from loaded data.
		String path = "data/" + t.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + t.location().getPath() + ".json";
		try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) return s;
			String j = new String(in.readAllBytes());
			Matcher m = ID.matcher(j.substring(j.indexOf("\"values\"") + 8));
			while (m.find()) {
				String v = m.group(1);
				if (v.startsWith("#")) s.addAll(tagIds(TagKey.create(key, ResourceLocation.parse(v.substring(1)))));
				else if (v.contains(":")) s.add(ResourceLocation.parse(v));
			}
		} catch (java.io.IOException e) { throw new RuntimeException(e); }
		return s;
	}
}
