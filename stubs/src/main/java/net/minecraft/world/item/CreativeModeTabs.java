// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
/**
 * Registers a bare tab with only a title; the game's tabs also carry an icon and contents.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = reg("building_blocks"), NATURAL_BLOCKS = reg("natural_blocks"), FUNCTIONAL_BLOCKS = reg("functional_blocks"),
			REDSTONE_BLOCKS = reg("redstone_blocks"), TOOLS_AND_UTILITIES = reg("tools_and_utilities"), COMBAT = reg("combat"), FOOD_AND_DRINKS = reg("food_and_drinks"), INGREDIENTS = reg("ingredients"),
			SPAWN_EGGS = reg("spawn_eggs");
	static ResourceKey<CreativeModeTab> reg(String n) {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, n, CreativeModeTab.builder().title(Component.translatable("itemGroup." + n)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(n));
	}
}
