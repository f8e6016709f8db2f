/*
 * A slab block with hardness 1.5 and blast resistance 5, set in its constructor.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledEndStoneSlabBlock extends SlabBlock {
	public CobbledEndStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 5));
	}
}
