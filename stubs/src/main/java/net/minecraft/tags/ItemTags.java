// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ItemTags {
	public static TagKey<Item> create(ResourceLocation l) { return TagKey.create(Registries.ITEM, l); }
}
