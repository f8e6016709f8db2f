/*
 * A full block with bone block sounds, hardness 1 and blast resistance 10, set in its constructor.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedRawPurpurBlock extends Block {
	public PolishedRawPurpurBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1, 10));
	}
}
