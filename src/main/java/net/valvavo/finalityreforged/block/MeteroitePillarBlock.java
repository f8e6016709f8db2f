/*
 * Defines an axis-rotatable pillar with nether-brick sounds, hardness 30 and resistance 6000 that
 * drops only with the correct tool; pistons can push it but cannot pull it.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MeteroitePillarBlock extends RotatedPillarBlock {
	public MeteroitePillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(30, 6000).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY));
	}
}
