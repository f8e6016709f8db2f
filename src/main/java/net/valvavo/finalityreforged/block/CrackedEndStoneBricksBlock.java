/*
 * A plain full block with default sounds, hardness 3 and blast resistance 10.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedEndStoneBricksBlock extends Block {
	public CrackedEndStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(3, 10));
	}
}
