/*
 * Removes the anti-gravity modifier from a living entity when that effect ends, so its gravity
 * attribute goes back to the value it has without the modifier.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AntiGravityExpiresProcedure {
	public static void execute(Entity entity) {
		// With no entity there is nothing to undo.
		if (entity == null)
			return;
		// Drops the gravity modifier that AntiGravityMobEffect adds.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.GRAVITY).removeModifier(ResourceLocation.parse("finality_reforged:effect.anti_gravity"));
	}
}
