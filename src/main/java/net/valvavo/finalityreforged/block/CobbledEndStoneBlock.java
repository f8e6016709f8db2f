package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledEndStoneBlock extends Block {
	public CobbledEndStoneBlock() {
		// The cast is needed because 1.5 is a double literal and strength takes floats.
		super(BlockBehaviour.Properties.of().strength((float) 1.5, 5));
	}
}
