/*
 * A stair block with hardness 3 and blast resistance 10, built on air's default state.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneTileStairsBlock extends StairBlock {
	public EndStoneTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(3, 10));
	}

	/**
	 * Returns a fixed 10, matching the resistance given to the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}
}
