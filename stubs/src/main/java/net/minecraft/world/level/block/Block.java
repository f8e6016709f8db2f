// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultState;
	public Block(Properties p) { this(p, new Property<?>[0]); }
	protected Block(Properties p, Property<?>... s) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<Block, BlockState>(this).add(s);
		createBlockStateDefinition(b);
		stateDefinition = b.create(BlockState::new);
		defaultState = stateDefinition.any();
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public final BlockState defaultBlockState() { return defaultState; }
	protected final void registerDefaultState(BlockState s) { defaultState = s; }
	public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultBlockState(); }
	public void setPlacedBy(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack st) {}
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public boolean canConnectRedstone(BlockState s, BlockGetter g, BlockPos p, Direction d) { return s.isSignalSource() && d != null; }
	public String getDescriptionId() { ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this); return "block." + id.getNamespace() + "." + id.getPath().replace('/', '.'); }
	public String toString() { return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}"; }
}
