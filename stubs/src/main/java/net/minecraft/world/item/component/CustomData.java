// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item.component;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	final CompoundTag tag;
	CustomData(CompoundTag t) { tag = t; }
	public static CustomData of(CompoundTag t) { return new CustomData(t.copy()); }
	public CompoundTag copyTag() { return tag.copy(); }
	public static void update(DataComponentType<CustomData> type, ItemStack s, Consumer<CompoundTag> c) {
		CompoundTag t = s.getOrDefault(type, EMPTY).copyTag();
		c.accept(t);
		s.set(type, t.isEmpty() ? null : of(t));
	}
}
