// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
/**
 * emptyContents always places the fluid; the game's bucket first checks the fluid, the target
 * block and the dimension.
 */
public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid f, Properties p) { super(p); content = f; }
	public boolean emptyContents(Player p, Level l, BlockPos pos, BlockHitResult r) { return l.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11); }
}
