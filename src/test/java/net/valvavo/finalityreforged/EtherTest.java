/*
 * Checks the ether fluid's reaction to nearby water and its bucket. Emptied beside water, ether's
 * first scheduled tick turns it into crying obsidian with one block-breaking explosion of power 4
 * at its spot. With water only above, it stays ether and nothing explodes. The filled bucket must
 * report 1000 mB of ether through its item fluid handler.
 */
package net.valvavo.finalityreforged;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.valvavo.finalityreforged.init.*;

import org.junit.jupiter.api.Test;

class EtherTest {
	@Test
	void explodesOnlyBesideWater() throws Exception {
		Launcher.start();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The first case puts water beside pos at x 1, the second directly above it.
		for (BlockPos water : List.of(new BlockPos(1, 64, 0), pos.above())) {
			var level = new ServerLevel();
			level.setBlock(water, Blocks.WATER.defaultBlockState(), 3);
			((BucketItem) FinalityReforgedModItems.ETHER_BUCKET.get()).emptyContents(new Player(level), level, pos, null);
			// the tick scheduled on placing
			level.getBlockState(level.ticks.get(0).pos()).tick(level, pos, level.random);
			// True only for the side case, where the water shares pos's height of 64.
			boolean side = water.getY() == 64;
			assertSame(side ? Blocks.CRYING_OBSIDIAN : FinalityReforgedModBlocks.ETHER.get(), level.getBlockState(pos).getBlock());
			// Explosions compare by value: no source, centre (0, 64, 0), power 4, no fire,
			// breaking blocks.
			assertEquals(side ? List.of(new Explosion(null, 0, 64, 0, 4, false, Level.ExplosionInteraction.BLOCK)) : List.of(), level.explosions);
			// Both cases must leave two ticks scheduled.
			assertEquals(2, level.ticks.size());
		}
	}

	@Test
	void bucketIsAFluidHandler() throws Exception {
		Launcher.start();
		var handler = (FluidBucketWrapper) new ItemStack(FinalityReforgedModItems.ETHER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		// FluidStack equality needs the same fluid and amount, so the bucket must hold exactly
		// 1000.
		assertEquals(new FluidStack(FinalityReforgedModFluids.ETHER.get(), 1000), handler.getFluid());
	}
}
