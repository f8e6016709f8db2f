/*
 * A full block with netherite sounds, hardness 5 and blast resistance 9000. It drops only when
 * mined with the correct tool.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(5, 9000).requiresCorrectToolForDrops());
	}
}
