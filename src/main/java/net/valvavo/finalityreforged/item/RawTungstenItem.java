/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.valvavo.finalityreforged.item;

import net.minecraft.world.item.Item;

public class RawTungstenItem extends Item {
	public RawTungstenItem() {
		super(new Item.Properties());
	}
}
