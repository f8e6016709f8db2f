/*
 * A stair block with hardness 1 and blast resistance 10, built on air's default state.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurBrickStairsBlock extends StairBlock {
	public PurpurBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1, 10));
	}

	/**
	 * Returns a fixed 10, matching the resistance given to the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
