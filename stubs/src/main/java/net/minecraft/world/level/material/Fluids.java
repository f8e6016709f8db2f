// Stand-in for Minecraft/NeoForge: not the real game.
package net.minecraft.world.level.material;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
public class Fluids {
	/**
	 * Every state is a full source here; Minecraft also has a separate flowing water whose amount
	 * varies.
	 */
	public static final FlowingFluid WATER = Registry.register(BuiltInRegistries.FLUID, "water", new FlowingFluid() {
		public int getAmount(FluidState s) { return 8; }
		public boolean isSource(FluidState s) { return true; }
	});
}
