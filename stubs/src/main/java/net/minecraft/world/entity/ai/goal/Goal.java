// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
