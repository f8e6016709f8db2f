// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String ns;
	final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { key = k; this.ns = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	/**
	 * A repeated name is not rejected here, whereas NeoForge throws on a duplicate name and on
	 * registering after the register event has fired.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		DeferredHolder<T, I> h = holder(ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, name)));
		entries.put(h, s);
		return h;
	}
	protected <I extends T> DeferredHolder<T, I> holder(ResourceKey<T> k) { return DeferredHolder.create(k); }
	/**
	 * Unlike NeoForge's unmodifiable view, this set can be edited and changes the entries map.
	 */
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> e.register(key, h.getId(), (Supplier<T>) s))); }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		@SuppressWarnings("unchecked")
		public <B extends net.minecraft.world.level.block.Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return (DeferredBlock<B>) super.register(n, s); }
		protected <I extends net.minecraft.world.level.block.Block> DeferredHolder<net.minecraft.world.level.block.Block, I> holder(ResourceKey<net.minecraft.world.level.block.Block> k) { return new DeferredBlock<>(k); }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		@SuppressWarnings("unchecked")
		public <I extends net.minecraft.world.item.Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return (DeferredItem<I>) super.register(n, s); }
		protected <I extends net.minecraft.world.item.Item> DeferredHolder<net.minecraft.world.item.Item, I> holder(ResourceKey<net.minecraft.world.item.Item> k) { return new DeferredItem<>(k); }
	}
}
