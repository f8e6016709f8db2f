/*
 * Defines stairs with nether-brick sounds, hardness 30 and resistance 6000 that drop only with the
 * correct tool; pistons can push them but cannot pull them.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MeteroiteBrickStairsBlock extends StairBlock {
	public MeteroiteBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(30, 6000).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY));
	}

	/**
	 * Returning 6000 here keeps the explosion resistance equal to the value in the properties,
	 * instead of letting it depend on the AIR base state passed to the stair constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 6000;
	}
}
