/*
 * Defines a block with shroomlight sounds and strength 1 that gives off the maximum light level,
 * 15, in every state.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowFruitBlock extends Block {
	public GlowFruitBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(1).lightLevel(blockstate -> 15));
	}
}
