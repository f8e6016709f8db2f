/*
 * Registers the ether fluid type under the finality_reforged namespace through a deferred
 * register. EtherFluid's shared properties reach this type through ETHER_TYPE.
 */
package net.valvavo.finalityreforged.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.valvavo.finalityreforged.fluid.types.EtherFluidType;

public class FinalityReforgedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "finality_reforged");
	/**
	 * The supplier creates the EtherFluidType only when the register fires, and the holder
	 * resolves after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> ETHER_TYPE = REGISTRY.register("ether", () -> new EtherFluidType());
}
