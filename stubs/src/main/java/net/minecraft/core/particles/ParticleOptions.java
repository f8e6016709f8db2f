// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.core.particles;
public interface ParticleOptions {
}
