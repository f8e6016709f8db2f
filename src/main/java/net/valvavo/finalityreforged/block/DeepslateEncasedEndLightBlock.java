/*
 * A full block with deepslate brick sounds, hardness 3 and resistance 7 that gives light level 15
 * in every state.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateEncasedEndLightBlock extends Block {
	public DeepslateEncasedEndLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(3, 7).lightLevel(blockstate -> 15));
	}
}
