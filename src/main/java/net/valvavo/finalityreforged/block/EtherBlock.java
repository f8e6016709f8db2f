/*
 * Defines the placed form of the ether fluid and keeps a repeating ten-tick update running on it.
 * Placing the block schedules the first tick. Each tick then runs the ether procedure at the
 * block's coordinates and schedules the next tick.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.valvavo.finalityreforged.init.FinalityReforgedModFluids;
import net.valvavo.finalityreforged.procedures.EtherOnTickUpdateProcedure;

public class EtherBlock extends LiquidBlock {
	public EtherBlock() {
		// get() resolves the fluid holder while this constructor runs, so the fluid must already
		// be bound by then. Pistons destroy this block, it drops no loot, and other blocks may
		// replace it.
		super(FinalityReforgedModFluids.ETHER.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		EtherOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling inside tick is what keeps the cycle going; without this line the procedure
		// would run only once after the block is placed.
		world.scheduleTick(pos, this, 10);
	}
}
