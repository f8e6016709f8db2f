// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.client.particle;

public enum ParticleRenderType { PARTICLE_SHEET_TRANSLUCENT }
