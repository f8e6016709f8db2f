// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	final Component displayName;
	final Supplier<ItemStack> icon;
	final DisplayItemsGenerator generator;
	public final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Builder b) { displayName = b.title; icon = b.icon; generator = b.generator; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Every accepted stack goes into one list with its visibility ignored and duplicates kept; the
	 * game splits tab and search lists and throws on duplicates.
	 */
	public void buildContents(ItemDisplayParameters p) { displayItems.clear(); generator.accept(p, (s, v) -> displayItems.add(s)); }
	public static class Builder {
		Component title = Component.empty();
		Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		DisplayItemsGenerator generator = (p, o) -> {};
		public Builder title(Component c) { title = c; return this; }
		public Builder icon(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		default void accept(ItemStack s) { accept(s, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
}
