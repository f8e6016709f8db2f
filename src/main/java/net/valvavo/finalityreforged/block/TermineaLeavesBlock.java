/*
 * Defines non-occluding leaves with strength 0.2 that receive random ticks, which lets the leaves
 * base class run its decay logic.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermineaLeavesBlock extends LeavesBlock {
	public TermineaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_LEAVES).strength(0.2f).randomTicks().noOcclusion());
	}
}
