/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.valvavo.finalityreforged.item;

import net.minecraft.world.item.Item;

public class AmuletOfProtectionItem extends Item {
	public AmuletOfProtectionItem() {
		super(new Item.Properties());
	}
}
