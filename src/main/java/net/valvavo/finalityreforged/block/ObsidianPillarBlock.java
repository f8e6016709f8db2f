/*
 * Defines an axis-rotatable pillar with hardness 4 and resistance 4000 that drops only with the
 * correct tool and that pistons cannot move.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianPillarBlock extends RotatedPillarBlock {
	public ObsidianPillarBlock() {
		super(BlockBehaviour.Properties.of().strength(4, 4000).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}
