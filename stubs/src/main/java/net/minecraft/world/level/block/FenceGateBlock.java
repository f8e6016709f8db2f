// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import net.minecraft.world.level.block.state.properties.WoodType;
/**
 * Places with the default state; the game's gate faces the player.
 */
public class FenceGateBlock extends Block {
	public final WoodType type;
	public FenceGateBlock(WoodType t, Properties p) { super(p, HORIZONTAL_FACING, OPEN, POWERED, IN_WALL); type = t; }
}
