/*
 * A full block with nether brick sounds, hardness 3 and resistance 7 that emits light level 15 in
 * every state.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherBrickEncasedEndLightBlock extends Block {
	public NetherBrickEncasedEndLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(3, 7).lightLevel(blockstate -> 15));
	}
}
