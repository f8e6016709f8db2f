/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.valvavo.finalityreforged.item;

import net.minecraft.world.item.Item;

public class GravityCrystalItem extends Item {
	public GravityCrystalItem() {
		super(new Item.Properties());
	}
}
