/*
 * A wall block with hardness 1.5 and resistance 5, forced to count as solid.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledEndStoneWallBlock extends WallBlock {
	public CobbledEndStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 5).forceSolidOn());
	}
}
