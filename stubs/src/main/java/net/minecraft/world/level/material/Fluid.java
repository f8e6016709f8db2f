// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(b);
		stateDefinition = b.create(FluidState::new);
		defaultState = stateDefinition.any();
	}
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> b) {}
	public final FluidState defaultFluidState() { return defaultState; }
	public abstract int getAmount(FluidState s);
	public abstract boolean isSource(FluidState s);
	/**
	 * Gives air by default, whereas in Minecraft this method is abstract and each fluid supplies
	 * its own block.
	 */
	protected BlockState createLegacyBlock(FluidState s) { return Blocks.AIR.defaultBlockState(); }
}
