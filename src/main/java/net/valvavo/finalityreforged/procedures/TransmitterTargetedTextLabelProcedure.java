/*
 * Builds a label from the stack's stored targetx, targety and targetz, or returns none when the
 * bound flag is false or absent.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class TransmitterTargetedTextLabelProcedure {
	public static String execute(ItemStack itemstack) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		X = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("targetx");
		Y = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("targety");
		Z = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("targetz");
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("bound")) {
			// The doubles print with a decimal point, so a target at 10, 64, -3 reads "Calibrated
			// coordinates: 10.0 | 64.0 | -3.0".
			return "Calibrated coordinates: " + X + " | " + Y + " | " + Z;
		}
		return "none";
	}
}
