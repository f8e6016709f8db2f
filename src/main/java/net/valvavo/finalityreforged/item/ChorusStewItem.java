/*
 * A food that does not stack, giving 7 hunger and 7 × 0.6 × 2 = 8.4 saturation, and leaving a bowl
 * once eaten.
 */
package net.valvavo.finalityreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChorusStewItem extends Item {
	public ChorusStewItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).usingConvertsTo(Items.BOWL).build()));
	}
}
