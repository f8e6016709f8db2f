// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.server.level;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	/**
	 * Returns count in this stub; the game returns how many players it sent to.
	 */
	public <T extends ParticleOptions> int sendParticles(T o, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Particle(o, x, y, z, count)); return count; }
}
