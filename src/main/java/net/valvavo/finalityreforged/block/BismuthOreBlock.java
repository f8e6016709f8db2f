/*
 * An ore block with gilded blackstone sounds, hardness 7 and blast resistance 10. It drops nothing
 * unless mined with the correct tool.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthOreBlock extends Block {
	public BismuthOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(7, 10).requiresCorrectToolForDrops());
	}
}
