/*
 * Defines stairs with cherry-wood sounds, hardness 2 and resistance 3, built on an AIR base state.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermineaStairsBlock extends StairBlock {
	public TermineaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2, 3));
	}

	/**
	 * Returns 3 so the explosion resistance stays equal to the properties instead of following the
	 * AIR base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3;
	}
}
