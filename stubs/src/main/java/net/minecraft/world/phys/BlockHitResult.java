// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	final Vec3 location;
	final Direction direction;
	final BlockPos pos;
	/**
	 * The inside flag is dropped here, unlike Minecraft, which keeps it for isInside().
	 */
	public BlockHitResult(Vec3 l, Direction d, BlockPos p, boolean inside) { location = l; direction = d; pos = p; }
	public BlockPos getBlockPos() { return pos; }
	public Direction getDirection() { return direction; }
}
