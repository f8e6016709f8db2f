// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
public class Items {
	public static final Item AIR = reg("air", new Item(new Item.Properties()));
	public static final Item BUCKET = reg("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item BOWL = reg("bowl", new Item(new Item.Properties()));
	public static final Item IRON_SWORD = one("iron_sword"), STONE_SWORD = one("stone_sword"), IRON_AXE = one("iron_axe"), IRON_HELMET = one("iron_helmet"), IRON_CHESTPLATE = one("iron_chestplate"),
			IRON_LEGGINGS = one("iron_leggings"), IRON_BOOTS = one("iron_boots"), CHAINMAIL_HELMET = one("chainmail_helmet"), CHAINMAIL_CHESTPLATE = one("chainmail_chestplate"),
			CHAINMAIL_LEGGINGS = one("chainmail_leggings"), CHAINMAIL_BOOTS = one("chainmail_boots");
	/**
	 * Plain single-stack items, lacking the durability and sword or armor class of the game's
	 * ones.
	 */
	static Item one(String n) { return reg(n, new Item(new Item.Properties().stacksTo(1))); }
	static Item reg(String n, Item i) { return Registry.register(BuiltInRegistries.ITEM, n, i); }
}
