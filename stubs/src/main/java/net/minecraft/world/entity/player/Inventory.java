// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = list(36), armor = list(4), offhand = list(1);
	public int selected;
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	static List<ItemStack> list(int n) { ItemStack[] a = new ItemStack[n]; Arrays.fill(a, ItemStack.EMPTY); return Arrays.asList(a); }
	/**
	 * Takes the first EMPTY slot and never merges into matching stacks as the game does.
	 */
	public boolean add(ItemStack s) { int i = items.indexOf(ItemStack.EMPTY); if (i < 0) return false; items.set(i, s); return true; }
	private List<ItemStack> listFor(int i) { return i < 36 ? items : i < 40 ? armor : offhand; }
	private int idx(int i) { return i < 36 ? i : i < 40 ? i - 36 : i - 40; }
	public ItemStack getItem(int i) { return listFor(i).get(idx(i)); }
}
