// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	/**
	 * The message id here is the key path; the game's registered mob_attack type uses the id mob
	 * instead.
	 */
	public static Holder<DamageType> holder(ResourceKey<DamageType> key) { return new Holder.Reference<>(key, new DamageType(key.location().getPath())); }
	public DamageSource mobAttack(Entity e) { return new DamageSource(holder(DamageTypes.MOB_ATTACK), e); }
}
