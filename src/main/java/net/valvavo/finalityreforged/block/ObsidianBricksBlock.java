/*
 * A full block with hardness 4 and blast resistance 4000. It needs the correct tool to drop, and
 * pistons cannot move it.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianBricksBlock extends Block {
	public ObsidianBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(4, 4000).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
