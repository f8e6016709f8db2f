/*
 * A full block with hardness 3 and resistance 7 that emits light level 15 in every state.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EncasedEndLightBlock extends Block {
	public EncasedEndLightBlock() {
		super(BlockBehaviour.Properties.of().strength(3, 7).lightLevel(blockstate -> 15));
	}
}
