// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	final List<ItemStack> items;
	public SimpleContainer(int n) { items = new ArrayList<>(Collections.nCopies(n, ItemStack.EMPTY)); }
	/**
	 * An out-of-range slot throws here, while the game returns an empty stack.
	 */
	public ItemStack getItem(int i) { return items.get(i); }
}
