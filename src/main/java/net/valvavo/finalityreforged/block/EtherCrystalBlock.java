/*
 * Defines an amethyst-sounding block whose single strength value of 1.5 serves as both its
 * hardness and its explosion resistance.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtherCrystalBlock extends Block {
	public EtherCrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
