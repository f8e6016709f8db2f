/*
 * A full block with gilded blackstone sounds, hardness 2 and blast resistance 10, all set in its
 * constructor.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthBlockBlock extends Block {
	public BismuthBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(2, 10));
	}
}
