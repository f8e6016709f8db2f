// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps no owner, unlike the game's fireball, which records the entity that shot it.
 */
public class SmallFireball extends Entity {
	public SmallFireball(Level level, LivingEntity owner, Vec3 movement) {
		super(EntityType.SMALL_FIREBALL, level);
		setPos(owner.getX(), owner.getEyeY(), owner.getZ());
		setDeltaMovement(movement);
	}
}
