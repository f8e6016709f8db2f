// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();
	public static void register(Item item, ResourceLocation id, ClampedItemPropertyFunction f) { PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(id, f); }
	public static ItemPropertyFunction getProperty(Item item, ResourceLocation id) { return PROPERTIES.getOrDefault(item, Map.of()).get(id); }
	/**
	 * Only per-item entries here, while the game also answers generic and damage properties.
	 */
	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation id) { return getProperty(stack.getItem(), id); }
}
