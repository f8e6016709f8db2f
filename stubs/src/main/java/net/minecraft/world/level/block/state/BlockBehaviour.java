// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.block.state;
import com.mojang.serialization.MapCodec;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	/**
	 * Returns null, where the game's block types return their codec.
	 */
	protected MapCodec<? extends Block> codec() { return null; }
	/**
	 * Ignores the factory and returns an empty codec, while the game builds one that creates
	 * blocks from properties.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> f) { return new MapCodec<>(); }
	protected void onPlace(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {}
	protected void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult h) { return InteractionResult.PASS; }
	protected boolean isSignalSource(BlockState s) { return false; }
	protected int getSignal(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
	protected int getDirectSignal(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
	public static class Properties {
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1, jumpFactor = 1;
		public SoundType soundType = SoundType.STONE;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, isRandomlyTicking, ignitedByLava, replaceable, noLootTable, forceSolidOn, liquid;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public static Properties of() { return new Properties(); }
		public Properties strength(float d, float r) { destroyTime = d; explosionResistance = Math.max(0, r); return this; }
		public Properties strength(float f) { return strength(f, f); }
		public Properties instabreak() { return strength(0); }
		public Properties sound(SoundType s) { soundType = s; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties friction(float f) { friction = f; return this; }
		public Properties speedFactor(float f) { speedFactor = f; return this; }
		public Properties jumpFactor(float f) { jumpFactor = f; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties noCollission() { hasCollision = false; canOcclude = false; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties pushReaction(PushReaction p) { pushReaction = p; return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties instrument(NoteBlockInstrument i) { instrument = i; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties noLootTable() { noLootTable = true; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
		public Properties liquid() { liquid = true; return this; }
	}
}
