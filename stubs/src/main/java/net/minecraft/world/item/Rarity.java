// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
public enum Rarity { COMMON, UNCOMMON, RARE }
