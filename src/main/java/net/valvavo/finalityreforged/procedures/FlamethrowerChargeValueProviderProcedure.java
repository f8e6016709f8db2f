/*
 * Reads the flamethrower stack's stored charge from its custom data; a stack without custom data
 * or without a charge key gives 0.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FlamethrowerChargeValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("charge"));
	}
}
