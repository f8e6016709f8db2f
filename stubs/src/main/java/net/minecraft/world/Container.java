// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	ItemStack getItem(int i);
	default void setChanged() {}
}
