package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledEndStoneBlock extends Block {
	public CobbledEndStoneBlock() {
		// Hardness 1.5 and resistance 5. The slab, stairs and wall copy these values.
		super(BlockBehaviour.Properties.of().strength(1.5f, 5));
	}
}
