// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.material;
public enum PushReaction { NORMAL, DESTROY, BLOCK, PUSH_ONLY }
