/*
 * Returns true when a FallenSorcererEntity's DATA_animation value is 1; null and all other
 * entities fail, the latter reading the fallback 0.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.world.entity.Entity;
import net.valvavo.finalityreforged.entity.FallenSorcererEntity;

public class SorcererPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FallenSorcererEntity _datEntI
				? _datEntI.getEntityData().get(FallenSorcererEntity.DATA_animation)
				: 0) == 1;
	}
}
