/*
 * Defines a glass-sounding block with hardness 1 but explosion resistance 1200, which does not
 * hide the faces of neighbouring blocks.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastGlassBlock extends Block {
	public BlastGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1, 1200).noOcclusion());
	}
}
