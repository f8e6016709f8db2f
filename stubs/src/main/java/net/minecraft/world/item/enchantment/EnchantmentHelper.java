// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item.enchantment;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
public class EnchantmentHelper {
	/**
	 * Returns the stack unchanged, while the game enchants it.
	 */
	public static ItemStack enchantItem(RandomSource r, ItemStack s, int level, Stream<Holder<Enchantment>> e) { return s; }
}
