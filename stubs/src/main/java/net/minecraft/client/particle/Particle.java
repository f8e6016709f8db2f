// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	/**
	 * Stores the velocity as given, while the game randomises and rescales it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.level = level; this.x = x; this.y = y; this.z = z; this.xd = xd; this.yd = yd; this.zd = zd; }
	public abstract ParticleRenderType getRenderType();
}
