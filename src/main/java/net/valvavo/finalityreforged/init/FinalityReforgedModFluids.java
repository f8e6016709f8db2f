/*
 * Registers the ether fluid as two entries in the fluid registry under the finality_reforged
 * namespace: a source form and a flowing form.
 */
package net.valvavo.finalityreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valvavo.finalityreforged.fluid.EtherFluid;

public class FinalityReforgedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "finality_reforged");
	/**
	 * The suppliers only run when REGISTRY is attached to the mod event bus and fluid registration
	 * fires, so get on either holder fails before that point.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ETHER = REGISTRY.register("ether", () -> new EtherFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ETHER = REGISTRY.register("flowing_ether", () -> new EtherFluid.Flowing());
}
