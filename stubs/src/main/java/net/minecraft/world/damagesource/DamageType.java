// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
