/*
 * A wall block with hardness 1 and resistance 10, forced to count as solid.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpurBrickWallBlock extends WallBlock {
	public PurpurBrickWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1, 10).forceSolidOn());
	}
}
