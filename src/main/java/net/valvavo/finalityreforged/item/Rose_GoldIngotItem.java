/*
 * Plain item whose stacks always render with the enchantment glint.
 */
package net.valvavo.finalityreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Rose_GoldIngotItem extends Item {
	public Rose_GoldIngotItem() {
		super(new Item.Properties());
	}

	/**
	 * Returning true for every stack shows the glint without enchantments; OnlyIn keeps this
	 * method on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
