// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p, DISTANCE, PERSISTENT, WATERLOGGED); registerDefaultState(defaultBlockState().setValue(DISTANCE, 7)); }
}
