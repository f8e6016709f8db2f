// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;
	/**
	 * The two colour arguments are ignored; the game keeps them for tinting.
	 */
	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int hl, Properties p) { super(p); type = t; }
	public EntityType<?> getType(ItemStack s) { return getDefaultType(); }
	protected EntityType<? extends Mob> getDefaultType() { return type; }
	public InteractionResult useOn(UseOnContext c) {
		if (c.getLevel() instanceof ServerLevel l) getType(c.getItemInHand()).spawn(l, c.getClickedPos().relative(c.getClickedFace()), MobSpawnType.SPAWN_EGG);
		return InteractionResult.SUCCESS;
	}
}
