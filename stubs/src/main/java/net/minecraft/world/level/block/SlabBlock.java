// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) { super(p, SLAB_TYPE, WATERLOGGED); }
}
