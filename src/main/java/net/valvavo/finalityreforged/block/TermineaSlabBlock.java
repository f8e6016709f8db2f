/*
 * Defines a slab with cherry-wood sounds, hardness 2 and explosion resistance 3.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermineaSlabBlock extends SlabBlock {
	public TermineaSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2, 3));
	}
}
