/*
 * Tests whether a ShulwarkEntity's DATA_Animation value is 0; any other non-null entity also
 * passes, since the fallback is 0.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.world.entity.Entity;
import net.valvavo.finalityreforged.entity.ShulwarkEntity;

public class ShulwarkPlaybackCondition0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShulwarkEntity _datEntI
				? _datEntI.getEntityData().get(ShulwarkEntity.DATA_Animation)
				: 0) == 0;
	}
}
