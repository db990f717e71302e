/*
 * Fluid type built from default, unchanged FluidType properties.
 */
package net.mcreator.dragonland.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PoisonliquideFluidType extends FluidType {
	public PoisonliquideFluidType() {
		super(FluidType.Properties.create());
	}
}
