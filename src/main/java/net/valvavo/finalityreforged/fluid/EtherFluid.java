/*
 * Defines the ether fluid as a source variant and a flowing variant that share one properties
 * object. That object links the fluid type, both fluids, the bucket item and the liquid block
 * through suppliers, so each lookup waits until its registry entry exists. Ether is given an
 * explosion resistance of 100.
 */
package net.valvavo.finalityreforged.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.valvavo.finalityreforged.init.FinalityReforgedModBlocks;
import net.valvavo.finalityreforged.init.FinalityReforgedModFluidTypes;
import net.valvavo.finalityreforged.init.FinalityReforgedModFluids;
import net.valvavo.finalityreforged.init.FinalityReforgedModItems;

public abstract class EtherFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, resolved only when the fluid first needs it. The block supplier
	 * casts to LiquidBlock, so the registered ETHER block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FinalityReforgedModFluidTypes.ETHER_TYPE.get(), () -> FinalityReforgedModFluids.ETHER.get(),
			() -> FinalityReforgedModFluids.FLOWING_ETHER.get()).explosionResistance(100f).bucket(() -> FinalityReforgedModItems.ETHER_BUCKET.get()).block(() -> (LiquidBlock) FinalityReforgedModBlocks.ETHER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private EtherFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EtherFluid {
		public int getAmount(FluidState state) {
			// A source block always reports the full amount, 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EtherFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL to the flowing fluid's states, so each flowing state carries its own
			// amount, which getAmount reads back.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
