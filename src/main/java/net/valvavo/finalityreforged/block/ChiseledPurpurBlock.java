/*
 * A plain full block with default sounds, hardness 1 and blast resistance 10.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPurpurBlock extends Block {
	public ChiseledPurpurBlock() {
		super(BlockBehaviour.Properties.of().strength(1, 10));
	}
}
