/*
 * Applies to a living entity whose type is not in the minecraft:voidborn tag. It adds a permanent
 * max-health modifier equal to current health minus max health, which lowers max health to the
 * health the entity had at that moment.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidedEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getType().is(
				TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:voidborn"))))) {
			if (entity instanceof LivingEntity _entity) {
				AttributeModifier attrModifier_finality_reforged_void = new AttributeModifier(
						ResourceLocation.parse("finality_reforged:void"),
						(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
								- (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1),
						AttributeModifier.Operation.ADD_VALUE);
				// The id check allows the modifier to be added only once: once
				// finality_reforged:void is present, later calls change nothing. For example, 12
				// of 20 health gives a -8 modifier and a max health of 12.
				if (!_entity.getAttribute(Attributes.MAX_HEALTH).hasModifier(attrModifier_finality_reforged_void.id()))
					_entity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(attrModifier_finality_reforged_void);
			}
		}
	}
}
