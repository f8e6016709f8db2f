/*
 * Defines an axis-rotatable pillar with bone-block sounds, hardness 1 and explosion resistance 10.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawPurpurPillarBlock extends RotatedPillarBlock {
	public RawPurpurPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1, 10));
	}
}
