/*
 * A stair block with calcite sounds, hardness 2.5 and resistance 7, built on air's default state,
 * that drops only with the correct tool.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullslateTileStairsBlock extends StairBlock {
	public NullslateTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2.5f, 7).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 7, the same as the resistance in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 7;
	}
}
