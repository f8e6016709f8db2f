// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

public class WallBlock extends Block {
	public WallBlock(Properties p) { super(p, UP, WATERLOGGED); }
}
