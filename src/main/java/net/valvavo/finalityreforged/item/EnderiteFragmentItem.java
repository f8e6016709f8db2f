/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.valvavo.finalityreforged.item;

import net.minecraft.world.item.Item;

public class EnderiteFragmentItem extends Item {
	public EnderiteFragmentItem() {
		super(new Item.Properties());
	}
}
