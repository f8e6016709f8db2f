/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.valvavo.finalityreforged.item;

import net.minecraft.world.item.Item;

public class BottledVoidItem extends Item {
	public BottledVoidItem() {
		super(new Item.Properties());
	}
}
