// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND }
