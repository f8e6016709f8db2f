/*
 * A stair block with hardness 1.5 and blast resistance 5, built on air's default state.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledEndStoneStairsBlock extends StairBlock {
	public CobbledEndStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 5));
	}

	/**
	 * Returns a fixed 5, matching the resistance given to the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 5;
	}
}
