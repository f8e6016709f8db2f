/*
 * Defines a metal block that acts as a redstone source, with its output strength kept in its own
 * POWER state property. Both the weak and the direct signal read that property, so whatever sets
 * POWER on the placed state decides what neighbours receive. Nothing in this class changes POWER
 * after the default is set.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RedstoneRecieverBlock extends Block {
	/**
	 * The range 0 to 15 matches redstone signal strength, so getValue can be returned as a signal
	 * as it is, without clamping.
	 */
	public static final IntegerProperty POWER = IntegerProperty.create("power", 0, 15);

	public RedstoneRecieverBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3, 6));
		// A newly placed block starts at POWER 0, so it emits no signal until its state is
		// changed.
		this.registerDefaultState(this.stateDefinition.any().setValue(POWER, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// POWER has to be added here, because the constructor's setValue(POWER, 0) only works on a
		// property that the state definition already contains.
		builder.add(POWER);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The same level goes out on every side; direction and position are not used.
		return blockstate.getValue(POWER);
	}

	@Override
	public int getDirectSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return blockstate.getValue(POWER);
	}
}
