package net.valvavo.finalityreforged.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AntiGravityMobEffect extends MobEffect {
	public AntiGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5085441);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.parse("finality_reforged:effect.anti_gravity"), -0.07, AttributeModifier.Operation.ADD_VALUE);
	}
}
