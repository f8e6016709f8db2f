// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
/**
 * Places with the default state; the game's door picks its facing and hinge from the player.
 */
public class DoorBlock extends Block {
	public final BlockSetType type;
	public DoorBlock(BlockSetType t, Properties p) { super(p, HORIZONTAL_FACING, OPEN, DOOR_HINGE, POWERED, DOUBLE_BLOCK_HALF); type = t; }
	public void setPlacedBy(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack st) { l.setBlock(p.above(), s.setValue(DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER), 3); }
}
