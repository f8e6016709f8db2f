/*
 * A full block with hardness 1 and resistance 4 that emits light level 15 in every state.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndLightBlock extends Block {
	public EndLightBlock() {
		super(BlockBehaviour.Properties.of().strength(1, 4).lightLevel(blockstate -> 15));
	}
}
