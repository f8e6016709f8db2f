// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container container;
	final int slot;
	public int index;
	public final int x, y;
	public Slot(Container c, int slot, int x, int y) { container = c; this.slot = slot; this.x = x; this.y = y; }
	public boolean mayPlace(ItemStack s) { return true; }
	public ItemStack getItem() { return container.getItem(slot); }
}
