/*
 * Defines stairs with hardness 4 and resistance 4000 that drop only with the correct tool and that
 * pistons cannot move at all.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianBrickStairsBlock extends StairBlock {
	public ObsidianBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(4, 4000).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Returns 4000 so the explosion resistance follows the properties rather than the AIR base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4000;
	}
}
