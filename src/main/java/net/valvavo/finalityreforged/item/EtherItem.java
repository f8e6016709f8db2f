/*
 * Bucket holding the ether fluid; a crafting recipe that uses it leaves an empty bucket behind,
 * and it never stacks past one.
 */
package net.valvavo.finalityreforged.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.valvavo.finalityreforged.init.FinalityReforgedModFluids;

public class EtherItem extends BucketItem {
	public EtherItem() {
		super(FinalityReforgedModFluids.ETHER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
