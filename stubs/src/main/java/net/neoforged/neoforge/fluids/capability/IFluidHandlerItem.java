// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.neoforge.fluids.capability;
import net.minecraft.world.item.ItemStack;
public interface IFluidHandlerItem {
	ItemStack getContainer();
}
