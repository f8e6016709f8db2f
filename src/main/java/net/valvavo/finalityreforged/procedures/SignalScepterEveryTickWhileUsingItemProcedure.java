/*
 * Sets the redstone receiver whose coordinates are stored in the stack's custom data to power 15,
 * and marks the stack as powered. The targetx, targety and targetz values are read from the stack
 * on every call. A targety below -100 counts as no assigned receiver. If the block at the target
 * is no longer REDSTONE_RECIEVER, the player gets an action-bar message and nothing else changes.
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

public class SignalScepterEveryTickWhileUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack with no custom data reads targety as 0, which passes this check, so an unbound
		// stack aims at the block at 0, 0, 0.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("targety") >= -100) {
			if ((world.getBlockState(BlockPos.containing(
					itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("targetx"),
					itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("targety"),
					itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("targetz"))))
					.getBlock() == (FinalityReforgedModBlocks.REDSTONE_RECIEVER.get())) {
				{
					int _value = 15;
					BlockPos _pos = BlockPos.containing(
							itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
									.getDouble("targetx"),
							itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
									.getDouble("targety"),
							itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
									.getDouble("targetz"));
					BlockState _bs = world.getBlockState(_pos);
					// The block state is written only if the block has an integer property named
					// power that accepts 15; flag 3 updates neighbours and sends the change to
					// clients.
					if (_bs.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _integerProp
							&& _integerProp.getPossibleValues().contains(_value))
						world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
				}
				{
					// This flag is what SignalScepterPowerValueProviderProcedure reports, and the
					// finish-using procedure resets it to 0; it is set even when the power write
					// above was skipped.
					String _setval = "powered";
					double _value = 1;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_setval, _value));
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Targeted Reciever has been Destroyed"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("No Assigned Reciever"), true);
		}
	}
}
