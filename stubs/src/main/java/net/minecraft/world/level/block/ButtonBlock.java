// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
public class ButtonBlock extends Block {
	public final BlockSetType type;
	public final int ticksToStayPressed;
	/**
	 * Has no attach face property, unlike the game's buttons.
	 */
	public ButtonBlock(BlockSetType t, int ticks, Properties p) { super(p, HORIZONTAL_FACING, POWERED); type = t; ticksToStayPressed = ticks; }
}
