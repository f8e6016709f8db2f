/*
 * Resets the redstone receiver stored in the stack's custom data to power 0 and clears the stack's
 * powered flag, undoing the in-use procedure. The target is rebuilt from targetx, targety and
 * targetz on each read, and a targety below -100 means no receiver is assigned. When the target
 * block is no longer REDSTONE_RECIEVER, only an action-bar message is shown.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.valvavo.finalityreforged.init.FinalityReforgedModBlocks;

public class SignalScepterPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Missing custom data gives targety 0, which counts as assigned, so the block at 0, 0, 0
		// is checked.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("targety") >= -100) {
			if ((world.getBlockState(BlockPos.containing(
					itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("targetx"),
					itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("targety"),
					itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("targetz"))))
					.getBlock() == (FinalityReforgedModBlocks.REDSTONE_RECIEVER.get())) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.containing(
							itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
									.getDouble("targetx"),
							itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
									.getDouble("targety"),
							itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
									.getDouble("targetz"));
					BlockState _bs = world.getBlockState(_pos);
					// The power property must exist and accept 0 for the write to happen;
					// otherwise the block is left unchanged, but the flag below is still cleared.
					if (_bs.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _integerProp
							&& _integerProp.getPossibleValues().contains(_value))
						world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
				}
				{
					String _setval = "powered";
					double _value = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_setval, _value));
				}
			} else {
				// On this path the powered flag is not reset, so a stack left at 1 keeps reporting
				// 1.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Targeted Reciever has been Destroyed"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("No Assigned Reciever"), true);
		}
	}
}
