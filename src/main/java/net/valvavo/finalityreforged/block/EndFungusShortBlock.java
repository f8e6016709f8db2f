/*
 * Defines a short fungus plant that follows flower placement rules, has no collision and breaks
 * instantly; its suspicious-stew effect is saturation with a duration of 0.
 */
package net.valvavo.finalityreforged.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndFungusShortBlock extends FlowerBlock {
	public EndFungusShortBlock() {
		super(MobEffects.SATURATION, 0, BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).noCollission().instabreak());
	}
}
