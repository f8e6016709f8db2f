/*
 * Defines a plain metal-sounding block with hardness 3 and explosion resistance 6; it has no
 * signal behaviour of its own.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstonetransmitterBlock extends Block {
	public RedstonetransmitterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3, 6));
	}
}
