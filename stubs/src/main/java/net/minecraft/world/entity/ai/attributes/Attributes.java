// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = of(0), ATTACK_DAMAGE = of(2), ATTACK_SPEED = of(4), FOLLOW_RANGE = of(32), GRAVITY = of(0.08), KNOCKBACK_RESISTANCE = of(0), MAX_HEALTH = of(20), MOVEMENT_SPEED = of(0.7);
	/**
	 * No value range, unlike the game's attributes.
	 */
	static Holder<Attribute> of(double d) { return Holder.direct(new Attribute(d)); }
}
