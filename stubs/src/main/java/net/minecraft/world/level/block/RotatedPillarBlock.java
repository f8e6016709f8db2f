// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import net.minecraft.core.Direction;
/**
 * Always places upright; the game aligns the axis with the clicked face.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) { super(p, AXIS); registerDefaultState(defaultBlockState().setValue(AXIS, Direction.Axis.Y)); }
}
