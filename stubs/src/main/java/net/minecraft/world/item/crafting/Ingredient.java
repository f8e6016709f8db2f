// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item.crafting;
import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
/**
 * An ingredient with no items matches nothing here, whereas the game's empty ingredient matches an
 * empty stack.
 */
public class Ingredient implements Predicate<ItemStack> {
	final ItemStack[] items;
	Ingredient(ItemStack[] i) { items = i; }
	public static Ingredient of(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack s) { return s != null && Arrays.stream(items).anyMatch(i -> i.is(s.getItem())); }
}
