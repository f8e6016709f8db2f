// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block b, Map<Property<?>, Comparable<?>> v, StateDefinition<Block, BlockState> d) { super(b, v, d); }
	public Block getBlock() { return owner; }
	public boolean is(TagKey<Block> t) { return BuiltInRegistries.BLOCK.tagHas(t, owner); }
	public boolean canBeReplaced() { return owner.properties.replaceable; }
	public void onPlace(Level l, BlockPos p, BlockState old, boolean moving) { owner.onPlace(this, l, p, old, moving); }
	public void tick(ServerLevel l, BlockPos p, RandomSource r) { owner.tick(this, l, p, r); }
	public InteractionResult useWithoutItem(Level l, Player pl, BlockHitResult h) { return owner.useWithoutItem(this, l, h.getBlockPos(), pl, h); }
	public boolean isSignalSource() { return owner.isSignalSource(this); }
	public int getSignal(BlockGetter g, BlockPos p, Direction d) { return owner.getSignal(this, g, p, d); }
}
