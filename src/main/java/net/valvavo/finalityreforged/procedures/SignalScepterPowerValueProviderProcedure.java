/*
 * Reports the stack's powered custom-data value: 1 after a receiver was driven, 0 after reset, and
 * 0 when the data is missing.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SignalScepterPowerValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("powered"));
	}
}
