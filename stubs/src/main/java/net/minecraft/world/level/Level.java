// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public class Level implements LevelAccessor {
	final boolean client;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Tick> ticks = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	protected Level(boolean clientSide) { client = clientSide; }
	public boolean isClientSide() { return client; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	/**
	 * This ignores the flags and always returns true, while the game uses the flags to pick
	 * neighbour updates and client sync.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		BlockState o = getBlockState(p);
		blocks.put(p, s);
		if (o.getBlock() != s.getBlock()) s.onPlace(this, p, o, false);
		return true;
	}
	public Explosion explode(Entity e, double x, double y, double z, float r, ExplosionInteraction i) { return explode(e, x, y, z, r, false, i); }
	/**
	 * This only records the explosion, while the game also breaks blocks and damages entities.
	 */
	public Explosion explode(Entity e, double x, double y, double z, float r, boolean fire, ExplosionInteraction i) { Explosion ex = new Explosion(e, x, y, z, r, fire, i); explosions.add(ex); return ex; }
	/**
	 * This plays nothing, while the game plays the sound to nearby players.
	 */
	public void playSound(Player p, BlockPos pos, SoundEvent s, SoundSource src, float v, float pitch) {}
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource src, float v, float pitch, boolean delay) {}
	public boolean addFreshEntity(Entity e) { entities.add(e); return true; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b, Predicate<? super T> p) { return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> e.getBoundingBox().intersects(b) && p.test(e)).toList(); }
	public RandomSource getRandom() { return random; }
	public void scheduleTick(BlockPos p, Block b, int delay) { ticks.add(new Tick(p, b, delay)); }
	public enum ExplosionInteraction { NONE, BLOCK }
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {}
	public record Tick(BlockPos pos, Block block, int delay) {}
}
