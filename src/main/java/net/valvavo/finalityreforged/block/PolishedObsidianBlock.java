/*
 * A full block with hardness 5 and blast resistance 4000. It needs the correct tool to drop, and
 * pistons push but never pull it.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PolishedObsidianBlock extends Block {
	public PolishedObsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(5, 4000).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY));
	}
}
