/*
 * Defines a planks block with cherry-wood sounds, hardness 2 and explosion resistance 3.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermineaPlanksBlock extends Block {
	public TermineaPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2, 3));
	}
}
