/*
 * Defines a fence with cherry-wood sounds, hardness 2 and resistance 3 that is forced to count as
 * solid despite its thin shape.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermineaFenceBlock extends FenceBlock {
	public TermineaFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2, 3).forceSolidOn());
	}
}
