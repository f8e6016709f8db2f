// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.sounds;
public enum SoundSource { NEUTRAL }
