/*
 * Defines a metal block that cannot be mined, because hardness -1 marks it unbreakable; it has
 * very high blast resistance and gives off light level 7.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LevitationCoreDungeonBlock extends Block {
	public LevitationCoreDungeonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000).lightLevel(blockstate -> 7));
	}
}
