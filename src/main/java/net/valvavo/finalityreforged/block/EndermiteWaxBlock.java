/*
 * Defines a block with honey-block sounds; its single strength value of 0.6 sets both its hardness
 * and its explosion resistance.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndermiteWaxBlock extends Block {
	public EndermiteWaxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0.6f));
	}
}
