// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
/**
 * Replaceability is checked without the context here; the game asks the block with this context,
 * so the item being placed can matter.
 */
public class BlockPlaceContext extends UseOnContext {
	final BlockPos pos;
	public BlockPlaceContext(UseOnContext c) {
		super(c.level, c.player, c.hand, c.stack, c.hit);
		pos = c.level.getBlockState(c.getClickedPos()).canBeReplaced() ? c.getClickedPos() : c.getClickedPos().relative(c.getClickedFace());
	}
	public BlockPos getClickedPos() { return pos; }
	public boolean canPlace() { return level.getBlockState(pos).canBeReplaced(); }
}
