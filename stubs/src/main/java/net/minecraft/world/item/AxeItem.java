// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
import net.minecraft.tags.BlockTags;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, Properties p) { super(t, BlockTags.MINEABLE_WITH_AXE, p); }
}
