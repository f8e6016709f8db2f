// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	final CreativeModeTab tab;
	final ResourceKey<CreativeModeTab> key;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k) { tab = t; key = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Visibility is ignored and every stack is shown, whereas the game files stacks under the tab,
	 * its search or both.
	 */
	public void accept(ItemStack s, CreativeModeTab.TabVisibility v) { tab.displayItems.add(s); }
}
