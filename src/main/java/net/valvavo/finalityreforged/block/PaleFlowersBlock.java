/*
 * Defines a grass-sounding flower with no collision that breaks instantly; its suspicious-stew
 * effect is saturation with a duration of 0.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleFlowersBlock extends FlowerBlock {
	public PaleFlowersBlock() {
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
