// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import net.minecraft.world.level.block.state.BlockState;
public class StairBlock extends Block {
	public final BlockState baseState;
	/**
	 * Has no shape property, unlike the game's stairs.
	 */
	public StairBlock(BlockState base, Properties p) { super(p, HORIZONTAL_FACING, HALF, WATERLOGGED); baseState = base; }
}
