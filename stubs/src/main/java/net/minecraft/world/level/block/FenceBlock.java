// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

public class FenceBlock extends Block {
	public FenceBlock(Properties p) { super(p, NORTH, EAST, SOUTH, WEST, WATERLOGGED); }
}
