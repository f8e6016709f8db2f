/*
 * A slab block with calcite sounds, hardness 2.5 and resistance 7. It drops only when mined with
 * the correct tool.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullslateTileSlabBlock extends SlabBlock {
	public NullslateTileSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2.5f, 7).requiresCorrectToolForDrops());
	}
}
