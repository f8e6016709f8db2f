/*
 * Turns this block into crying obsidian with a power-4 block-breaking explosion when any of its
 * four horizontal neighbours at the same height is in the finality_reforged:wet_blocks tag; blocks
 * above and below are not checked.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EtherOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Touches_Water is an OR over the four neighbour tests, and X and Z hold the horizontal
		// offset of the neighbour being tested.
		boolean Touches_Water = false;
		double X = 0;
		double Z = 0;
		// ether goes boom where it touches water
		Touches_Water = false;
		X = -1;
		Z = 0;
		// BlockPos.containing floors each coordinate, so for x = 10.5 and X = -1 the test reads
		// block column 9.
		if (world.getBlockState(BlockPos.containing(x + X, y, z + Z)).is(BlockTags.create(ResourceLocation.parse("finality_reforged:wet_blocks")))) {
			Touches_Water = true;
		}
		X = 1;
		Z = 0;
		if (world.getBlockState(BlockPos.containing(x + X, y, z + Z)).is(BlockTags.create(ResourceLocation.parse("finality_reforged:wet_blocks")))) {
			Touches_Water = true;
		}
		X = 0;
		Z = -1;
		if (world.getBlockState(BlockPos.containing(x + X, y, z + Z)).is(BlockTags.create(ResourceLocation.parse("finality_reforged:wet_blocks")))) {
			Touches_Water = true;
		}
		X = 0;
		Z = 1;
		if (world.getBlockState(BlockPos.containing(x + X, y, z + Z)).is(BlockTags.create(ResourceLocation.parse("finality_reforged:wet_blocks")))) {
			Touches_Water = true;
		}
		if (Touches_Water) {
			// The explosion is only created when the level is server-side.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			// becomes crying obsidian after the explosion (flag 3 = update neighbours and notify clients)
			world.setBlock(BlockPos.containing(x, y, z), Blocks.CRYING_OBSIDIAN.defaultBlockState(), 3);
		}
	}
}
