/*
 * Banner pattern item that offers the loom whatever patterns the
 * finality_reforged:pattern_item/blades_banner_pattern tag lists.
 */
package net.valvavo.finalityreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BladesBannerPatternItem extends BannerPatternItem {
    /**
     * The tag, not the item, decides which patterns are offered, so adding entries to it needs no
     * code change.
     */
    public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
            ResourceLocation.fromNamespaceAndPath("finality_reforged", "pattern_item/blades_banner_pattern"));

    public BladesBannerPatternItem() {
        super(PROVIDED_PATTERNS, new Item.Properties());
    }

    /**
     * Appends .patterns to the description id, so an item with id X has its pattern text looked up
     * under X.patterns.
     */
    public MutableComponent getDisplayName() {
        return Component.translatable(this.getDescriptionId() + ".patterns");
    }

}
