/*
 * Defines a block with nylium sounds, hardness 3 and resistance 9 that drops nothing unless it is
 * mined with the correct tool.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndWarpedNyliumBlock extends Block {
	public EndWarpedNyliumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NYLIUM).strength(3, 9).requiresCorrectToolForDrops());
	}
}
