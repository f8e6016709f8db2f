/*
 * Defines a two-block-tall fungus plant with no collision that breaks instantly; the double-plant
 * base class handles its upper and lower halves.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndFungusTallBlock extends DoublePlantBlock {
	public EndFungusTallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).noCollission().instabreak());
	}
}
