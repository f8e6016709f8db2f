/*
 * A stair block with hardness 5 and resistance 4000, built on air's default state. It needs the
 * correct tool to drop, and pistons push but never pull it.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PolishedObsidianStairsBlock extends StairBlock {
	public PolishedObsidianStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(5, 4000).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY));
	}

	/**
	 * Returns a fixed 4000, the same as the resistance in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 4000;
	}
}
