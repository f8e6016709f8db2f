/*
 * Food item that restores no hunger points and always renders with the enchantment glint.
 */
package net.valvavo.finalityreforged.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GoldenChorusFruitItem extends Item {
    public GoldenChorusFruitItem() {
        // alwaysEdible lets a player eat it even with a full hunger bar.
        super(new Item.Properties()
            .food(new FoodProperties.Builder()
                .nutrition(0)
                .saturationModifier(16.2f)
                .alwaysEdible()
                .build())
        );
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
