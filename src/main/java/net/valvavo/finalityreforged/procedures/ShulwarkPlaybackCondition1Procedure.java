/*
 * Returns true when a ShulwarkEntity's DATA_Animation value is 1; null or other entities read the
 * fallback 0 and fail.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.world.entity.Entity;
import net.valvavo.finalityreforged.entity.ShulwarkEntity;

public class ShulwarkPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShulwarkEntity _datEntI
				? _datEntI.getEntityData().get(ShulwarkEntity.DATA_Animation)
				: 0) == 1;
	}
}
