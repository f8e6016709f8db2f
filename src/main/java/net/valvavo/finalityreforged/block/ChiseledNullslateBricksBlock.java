/*
 * A full block with calcite sounds, hardness 2.5 and blast resistance 7. It drops only when mined
 * with the correct tool.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledNullslateBricksBlock extends Block {
	public ChiseledNullslateBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2.5f, 7).requiresCorrectToolForDrops());
	}
}
