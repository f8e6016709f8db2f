/*
 * A slab block with nether brick sounds, hardness 30 and blast resistance 6000. It needs the
 * correct tool to drop, and pistons push but never pull it.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MeteroiteBrickSlabBlock extends SlabBlock {
	public MeteroiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(30, 6000).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY));
	}
}
