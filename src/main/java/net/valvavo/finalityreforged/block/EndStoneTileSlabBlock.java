/*
 * A slab block with default sounds, hardness 3 and blast resistance 10.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneTileSlabBlock extends SlabBlock {
	public EndStoneTileSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(3, 10));
	}
}
