/*
 * Binds a signal scepter stack to a redstone receiver: when the clicked position holds that block,
 * the position is written into the stack's custom data together with a bound flag.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.valvavo.finalityreforged.init.FinalityReforgedModBlocks;

public class SignalScepterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// A click on any other block leaves the stack unchanged, so an existing binding is kept.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == FinalityReforgedModBlocks.REDSTONE_RECIEVER.get()) {
			// The tag is edited inside update, which writes the changed copy back onto the stack
			// as its custom data.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> {
				_tag.putDouble("targetx", x);
				_tag.putDouble("targety", y);
				_tag.putDouble("targetz", z);
				_tag.putBoolean("bound", true);
			});
		}
	}
}
