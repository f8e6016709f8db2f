/*
 * A full block with sand sounds, hardness 1 and blast resistance 3, set in its constructor.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndDustBlock extends Block {
	public EndDustBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1, 3));
	}
}
