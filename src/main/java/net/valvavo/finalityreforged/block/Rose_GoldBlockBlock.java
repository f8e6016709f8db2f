/*
 * Defines a metal-sounding block with hardness 5 and explosion resistance 6 that drops only when
 * it is mined with the correct tool.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rose_GoldBlockBlock extends Block {
	public Rose_GoldBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5, 6).requiresCorrectToolForDrops());
	}
}
