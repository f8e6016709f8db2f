/*
 * Defines the tungsten shovel on a private tool tier shared by every instance: 1200 uses, mining
 * speed 6.5, enchantability 10, the same drops as an iron tool, and repair with tungsten ingot.
 */
package net.valvavo.finalityreforged.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.valvavo.finalityreforged.init.FinalityReforgedModItems;

public class TungstenShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1200;
		}

		public float getSpeed() {
			return 6.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is resolved on each call rather than at class load, so the tier can exist
			// before the item registry is filled.
			return Ingredient.of(new ItemStack(FinalityReforgedModItems.TUNGSTEN_INGOT.get()));
		}
	};

	public TungstenShovelItem() {
		// Damage adds to the player's base of 1, giving 1 + 4.5 + 0 tier bonus = 5.5; speed adds
		// to the base of 4, giving 4 − 3.1 = 0.9 swings a second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, -3.1f)));
	}
}
