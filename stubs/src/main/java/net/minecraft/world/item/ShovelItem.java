// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
import net.minecraft.tags.BlockTags;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, Properties p) { super(t, BlockTags.MINEABLE_WITH_SHOVEL, p); }
}
