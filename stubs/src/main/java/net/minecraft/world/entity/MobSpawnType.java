// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.entity;

public enum MobSpawnType { SPAWN_EGG }
