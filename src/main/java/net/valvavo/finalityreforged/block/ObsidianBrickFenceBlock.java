/*
 * A fence block with hardness 3 and resistance 4000, forced to count as solid. It needs the
 * correct tool to drop, and pistons cannot move it.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianBrickFenceBlock extends FenceBlock {
	public ObsidianBrickFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(3, 4000).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}
}
