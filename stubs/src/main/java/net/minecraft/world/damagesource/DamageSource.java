// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;
	public DamageSource(Holder<DamageType> type, Entity entity) { this.type = type; this.entity = entity; }
}
