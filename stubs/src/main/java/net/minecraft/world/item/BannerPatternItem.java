// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;
public class BannerPatternItem extends Item {
	final TagKey<BannerPattern> patterns;
	public BannerPatternItem(TagKey<BannerPattern> t, Properties p) { super(p); patterns = t; }
	public TagKey<BannerPattern> getBannerPattern() { return patterns; }
}
