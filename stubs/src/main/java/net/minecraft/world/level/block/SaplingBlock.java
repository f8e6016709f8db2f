// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import net.minecraft.world.level.block.grower.TreeGrower;
public class SaplingBlock extends Block {
	public final TreeGrower treeGrower;
	public SaplingBlock(TreeGrower g, Properties p) { super(p, STAGE); treeGrower = g; }
}
