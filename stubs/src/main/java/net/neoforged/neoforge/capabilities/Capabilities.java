// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
public class Capabilities {
	public static class FluidHandler {
		public static final ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
