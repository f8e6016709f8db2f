// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f);
	/**
	 * Null factories make create throw in this stub; the game builds small fireballs, and its
	 * player factory returns null.
	 */
	public static final EntityType<SmallFireball> SMALL_FIREBALL = new EntityType<>(null, MobCategory.MISC, 0.3125f, 0.3125f);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) { this.factory = factory; this.category = category; this.width = width; this.height = height; }
	public T create(Level level) { return factory.create(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = create(level);
		e.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// Passes a null difficulty in this stub; the game passes the difficulty at the spawn
		// position.
		if (e instanceof Mob m) m.finalizeSpawn(level, null, reason, null);
		level.addFreshEntity(e);
		return e;
	}
	public boolean is(TagKey<EntityType<?>> tag) { return BuiltInRegistries.ENTITY_TYPE.tagHas(tag, this); }
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> sized(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> build(String id) { return new EntityType<>(factory, category, width, height); }
	}
}
