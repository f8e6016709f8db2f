/*
 * A slab block with default sounds, hardness 1 and blast resistance 10.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurBrickSlabBlock extends SlabBlock {
	public PurpurBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1, 10));
	}
}
