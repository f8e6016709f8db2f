/*
 * Fluid type for ether, built from default FluidType properties.
 */
package net.valvavo.finalityreforged.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EtherFluidType extends FluidType {
	public EtherFluidType() {
		super(FluidType.Properties.create());
	}
}
