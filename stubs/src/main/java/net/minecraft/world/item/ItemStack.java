// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	final Item item;
	int count;
	final Map<DataComponentType<?>, Object> components;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i == null ? null : i.asItem(); count = c; components = new HashMap<>(item == null ? Map.of() : item.components); }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int c) { count = c; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public boolean is(Item i) { return getItem() == i; }
	public boolean is(TagKey<Item> t) { return BuiltInRegistries.ITEM.tagHas(t, getItem()); }
	public boolean has(DataComponentType<?> t) { return components.containsKey(t); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> t) { return (T) components.get(t); }
	public <T> T getOrDefault(DataComponentType<? extends T> t, T d) { T v = get(t); return v == null ? d : v; }
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) (v == null ? components.remove(t) : components.put(t, v)); }
	public ItemStack copy() { if (isEmpty()) return EMPTY; ItemStack s = new ItemStack(item, count); s.components.putAll(components); return s; }
	public InteractionResult useOn(UseOnContext c) { return getItem().useOn(c); }
	@SuppressWarnings("unchecked")
	public <T> T getCapability(ItemCapability<T, Void> cap) { ICapabilityProvider<ItemStack, Void, T> p = cap.providers.get(getItem()); return p == null ? null : p.getCapability(this, null); }
	public String toString() { return getCount() + " " + getItem(); }
}
