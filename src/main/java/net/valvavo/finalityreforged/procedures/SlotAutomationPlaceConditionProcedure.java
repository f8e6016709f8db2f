/*
 * Passes only stacks filled to at least their maximum stack size, e.g. 64 of 64.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.world.item.ItemStack;

public class SlotAutomationPlaceConditionProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.getCount() >= itemstack.getMaxStackSize()) {
			return true;
		}
		return false;
	}
}
