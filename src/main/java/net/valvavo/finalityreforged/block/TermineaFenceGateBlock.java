/*
 * Defines a fence gate that uses the oak wood type for its opening and closing sounds, with
 * cherry-wood break sounds, hardness 2, resistance 3 and forced solidity.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TermineaFenceGateBlock extends FenceGateBlock {
	public TermineaFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2, 3).forceSolidOn());
	}
}
