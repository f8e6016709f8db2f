/*
 * Tests whether a FallenSorcererEntity's DATA_animation value is 0; other non-null entities also
 * pass because the fallback is 0, while null fails.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.world.entity.Entity;
import net.valvavo.finalityreforged.entity.FallenSorcererEntity;

public class SorcererPlaybackCondition0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FallenSorcererEntity _datEntI
				? _datEntI.getEntityData().get(FallenSorcererEntity.DATA_animation)
				: 0) == 0;
	}
}
