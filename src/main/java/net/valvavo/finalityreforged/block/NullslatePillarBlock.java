/*
 * Defines an axis-rotatable pillar with calcite sounds, hardness 2.5 and resistance 7 that gives
 * drops only when it is mined with the correct tool.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullslatePillarBlock extends RotatedPillarBlock {
	public NullslatePillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2.5f, 7).requiresCorrectToolForDrops());
	}
}
