/*
 * Removes the void modifier from a living entity's maximum health once the voided effect ends,
 * which restores its normal maximum.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VoidedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities carry attributes, so other entities are left as they are.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("finality_reforged:void"));
	}
}
