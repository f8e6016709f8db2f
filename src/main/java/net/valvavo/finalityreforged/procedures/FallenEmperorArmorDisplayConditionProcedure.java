/*
 * Returns true only for a FallenEmperorEntity whose synced DATA_Phase equals 2; null or any other
 * entity type gives false.
 */
package net.valvavo.finalityreforged.procedures;

import net.minecraft.world.entity.Entity;
import net.valvavo.finalityreforged.entity.FallenEmperorEntity;

public class FallenEmperorArmorDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FallenEmperorEntity _datEntI ? _datEntI.getEntityData().get(FallenEmperorEntity.DATA_Phase) : 0) == 2;
	}
}
