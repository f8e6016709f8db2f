/*
 * Defines an axis-rotatable pillar block with hardness 3, explosion resistance 10 and the default
 * sound.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStonePillarBlock extends RotatedPillarBlock {
	public EndStonePillarBlock() {
		super(BlockBehaviour.Properties.of().strength(3, 10));
	}
}
