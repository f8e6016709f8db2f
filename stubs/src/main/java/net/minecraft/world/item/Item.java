// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	final Item craftingRemainingItem;
	public Item(Properties p) { components = p.components; craftingRemainingItem = p.craftRemainder; }
	public Item asItem() { return this; }
	public String getDescriptionId() { ResourceLocation id = BuiltInRegistries.ITEM.getKey(this); return "item." + id.getNamespace() + "." + id.getPath().replace('/', '.'); }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) {
		ItemStack s = p.getItemInHand(h);
		if (!s.has(DataComponents.FOOD)) return InteractionResultHolder.pass(s);
		// Starts eating without checking hunger or canAlwaysEat, unlike the game, which fails when
		// the player cannot eat.
		p.startUsingItem(h);
		return InteractionResultHolder.consume(s);
	}
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) {
		FoodProperties f = s.get(DataComponents.FOOD);
		if (f == null) return s;
		// Only shrinks the stack; no nutrition or effects are applied as in the game.
		s.shrink(1);
		return s.isEmpty() && f.usingConvertsTo().isPresent() ? f.usingConvertsTo().get().copy() : s;
	}
	public void onUseTick(Level l, LivingEntity e, ItemStack s, int count) {}
	public void releaseUsing(ItemStack s, Level l, LivingEntity e, int time) {}
	public int getUseDuration(ItemStack s, LivingEntity e) { FoodProperties f = s.get(DataComponents.FOOD); return f == null ? 0 : (int) (f.eatSeconds() * 20); }
	public UseAnim getUseAnimation(ItemStack s) { return s.has(DataComponents.FOOD) ? UseAnim.EAT : UseAnim.NONE; }
	public void appendHoverText(ItemStack s, TooltipContext c, List<Component> l, TooltipFlag f) {}
	/**
	 * Always false here; the game shows the glint for enchanted stacks.
	 */
	public boolean isFoil(ItemStack s) { return false; }
	public boolean isValidRepairItem(ItemStack s, ItemStack repair) { return false; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		Item craftRemainder;
		public <T> Properties component(DataComponentType<T> t, T v) { components.put(t, v); return this; }
		public Properties stacksTo(int n) { return component(DataComponents.MAX_STACK_SIZE, n); }
		public Properties durability(int n) { component(DataComponents.DAMAGE, 0); return component(DataComponents.MAX_DAMAGE, n).stacksTo(1); }
		public Properties rarity(Rarity r) { return component(DataComponents.RARITY, r); }
		public Properties food(FoodProperties f) { return component(DataComponents.FOOD, f); }
		public Properties fireResistant() { return component(DataComponents.FIRE_RESISTANT, true); }
		public Properties attributes(ItemAttributeModifiers a) { return component(DataComponents.ATTRIBUTE_MODIFIERS, a); }
		public Properties craftRemainder(Item i) { craftRemainder = i; return this; }
	}
}
