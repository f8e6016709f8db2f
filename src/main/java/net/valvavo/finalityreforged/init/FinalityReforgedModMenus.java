/*
 * Registers the block constructor menu type, so the game can build BlockConstructorGUIMenu on both
 * sides when that screen opens.
 */
package net.valvavo.finalityreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valvavo.finalityreforged.world.inventory.BlockConstructorGUIMenu;

public class FinalityReforgedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "finality_reforged");
	/**
	 * IMenuTypeExtension.create takes a factory that also gets a data buffer, so the constructor
	 * must accept the window id, player inventory and extra opening data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlockConstructorGUIMenu>> BLOCK_CONSTRUCTOR_GUI = REGISTRY.register("block_constructor_gui", () -> IMenuTypeExtension.create(BlockConstructorGUIMenu::new));
}
