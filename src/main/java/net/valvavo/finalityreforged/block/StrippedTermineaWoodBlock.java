/*
 * Defines an axis-rotatable wood block with cherry-wood sounds, where strength 2 serves as both
 * its hardness and its explosion resistance.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedTermineaWoodBlock extends RotatedPillarBlock {
	public StrippedTermineaWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2));
	}
}
