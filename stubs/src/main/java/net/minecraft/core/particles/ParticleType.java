// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean o) {}
}
