// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	public String getDescriptionId() { return block.getDescriptionId(); }
	public InteractionResult useOn(UseOnContext c) { return place(new BlockPlaceContext(c)); }
	public InteractionResult place(BlockPlaceContext c) {
		BlockState s = block.getStateForPlacement(c);
		if (!c.canPlace() || s == null || !placeBlock(c, s)) return InteractionResult.FAIL;
		block.setPlacedBy(c.getLevel(), c.getClickedPos(), s, c.getPlayer(), c.getItemInHand());
		// Always shrinks by one, unlike the game, which keeps the stack for creative players.
		c.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(c.getLevel().isClientSide());
	}
	protected boolean placeBlock(BlockPlaceContext c, BlockState s) { return c.getLevel().setBlock(c.getClickedPos(), s, 11); }
}
