// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.client.resources.model;

public class ModelManager {
}
