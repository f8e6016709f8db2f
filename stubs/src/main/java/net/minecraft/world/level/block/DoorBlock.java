// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class DoorBlock extends Block {
	public final BlockSetType type;
	public DoorBlock(BlockSetType t, Properties p) { super(p, HORIZONTAL_FACING, OPEN, DOOR_HINGE, POWERED, DOUBLE_BLOCK_HALF); type = t; }
}
