// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public record Explosion(Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
}
