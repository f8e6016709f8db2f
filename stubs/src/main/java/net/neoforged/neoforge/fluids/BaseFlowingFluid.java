// Stand-in for Minecraft/NeoForge: not the real game.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	final Properties properties;
	protected BaseFlowingFluid(Properties p) { properties = p; }
	/**
	 * The fluid state's level is not carried over, unlike NeoForge, which sets the liquid block's
	 * level from it.
	 */
	protected BlockState createLegacyBlock(FluidState s) { return properties.block == null ? super.createLegacyBlock(s) : properties.block.get().defaultBlockState(); }
	public static class Properties {
		final Supplier<? extends FluidType> type;
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		public float explosionResistance = 1;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { type = t; still = s; flowing = f; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
		public Properties explosionResistance(float r) { explosionResistance = r; return this; }
	}
}
