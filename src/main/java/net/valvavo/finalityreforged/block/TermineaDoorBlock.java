/*
 * Defines a door with cherry-wood break sounds that uses the oak block set, so it opens by hand
 * with oak door sounds. It does not occlude, and pistons destroy it rather than move it.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class TermineaDoorBlock extends DoorBlock {
	public TermineaDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(3, 3).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
