// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.SpawnEggItem;
public class DeferredSpawnEggItem extends SpawnEggItem {
	final Supplier<? extends EntityType<? extends Mob>> supplier;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> s, int bg, int hl, Properties p) { super(null, bg, hl, p); supplier = s; }
	protected EntityType<? extends Mob> getDefaultType() { return supplier.get(); }
}
