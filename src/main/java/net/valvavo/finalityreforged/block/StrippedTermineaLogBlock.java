/*
 * Defines an axis-rotatable log with cherry-wood sounds; its single strength value of 2 sets both
 * its hardness and its explosion resistance.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedTermineaLogBlock extends RotatedPillarBlock {
	public StrippedTermineaLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2));
	}
}
