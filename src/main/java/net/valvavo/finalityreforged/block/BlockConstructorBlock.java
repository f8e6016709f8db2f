/*
 * Defines a block that opens the block constructor menu when a player uses it with an empty hand.
 * The menu is given the block's position, written into a fresh buffer, so it knows which block it
 * serves.
 */
package net.valvavo.finalityreforged.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.valvavo.finalityreforged.world.inventory.BlockConstructorGUIMenu;

public class BlockConstructorBlock extends Block {
	public BlockConstructorBlock() {
		super(BlockBehaviour.Properties.of().strength(3, 10));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Passing pos as the second argument also writes that position as extra data for the
		// client side of the menu, while createMenu below builds the server-side menu from its own
		// buffer holding the same position.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Block Constructor");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new BlockConstructorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		// Every use reports SUCCESS, so the interaction counts as handled even though nothing here
		// checks the outcome of openMenu.
		return InteractionResult.SUCCESS;
	}
}
