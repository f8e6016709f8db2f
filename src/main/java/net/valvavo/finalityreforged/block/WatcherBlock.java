/*
 * Defines a basic block with hardness 3, explosion resistance 10 and the default sound.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WatcherBlock extends Block {
	public WatcherBlock() {
		super(BlockBehaviour.Properties.of().strength(3, 10));
	}
}
