// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties p) { super(p, DOUBLE_BLOCK_HALF); }
}
