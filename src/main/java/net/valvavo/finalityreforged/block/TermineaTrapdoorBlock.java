/*
 * Defines a non-occluding trapdoor with cherry-wood break sounds, hardness 3 and resistance 3 that
 * uses the oak block set for its opening behaviour and sounds.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TermineaTrapdoorBlock extends TrapDoorBlock {
	public TermineaTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(3, 3).noOcclusion());
	}
}
