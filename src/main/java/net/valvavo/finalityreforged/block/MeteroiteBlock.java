/*
 * A full block with netherrack sounds, hardness 40 and blast resistance 6000. It needs the correct
 * tool to drop, and pistons push but never pull it.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MeteroiteBlock extends Block {
	public MeteroiteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(40, 6000).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY));
	}
}
