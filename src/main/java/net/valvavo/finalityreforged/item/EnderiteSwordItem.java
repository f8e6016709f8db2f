/*
 * Defines the enderite sword on a private tool tier shared by every instance: 4096 uses, speed 12,
 * enchantability 28, the same drops as a netherite tool, repair with enderite ingot, and fire
 * resistance.
 */
package net.valvavo.finalityreforged.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.valvavo.finalityreforged.init.FinalityReforgedModItems;

public class EnderiteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4096;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is resolved on each call rather than at class load, so the tier can exist
			// before the item registry is filled.
			return Ingredient.of(new ItemStack(FinalityReforgedModItems.ENDERITE_INGOT.get()));
		}
	};

	public EnderiteSwordItem() {
		// Damage adds to the player's base of 1, giving 1 + 8 + 0 tier bonus = 9; speed adds to
		// the base of 4, giving 4 − 2.4 = 1.6 swings a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8, -2.4f)).fireResistant());
	}
}
