/*
 * A block with shroomlight sounds, hardness 1 and resistance 10. Friction is set to 0.7, and
 * walking speed and jump height are scaled by 0.7.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndermiteNestBlock extends Block{
	public EndermiteNestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(1, 10).friction(0.7f).speedFactor(0.7f).jumpFactor(0.7f));
	}
}
