// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
/**
 * Places with the default state; the game's trapdoor takes its facing and half from the click.
 */
public class TrapDoorBlock extends Block {
	public final BlockSetType type;
	public TrapDoorBlock(BlockSetType t, Properties p) { super(p, HORIZONTAL_FACING, OPEN, HALF, POWERED, WATERLOGGED); type = t; }
}
