/*
 * Fluid type with default FluidType.Properties and no overrides.
 */
package net.mcreator.robo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidHydrogennFluidType extends FluidType {
	public LiquidHydrogennFluidType() {
		super(FluidType.Properties.create());
	}
}
