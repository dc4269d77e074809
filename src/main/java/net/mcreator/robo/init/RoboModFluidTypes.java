/*
 * Registers two fluid types under the robo namespace through a deferred register keyed by Forge's
 * fluid-type registry key, each built lazily by its supplier when registration runs.
 */
package net.mcreator.robo.init;

import net.mcreator.robo.fluid.types.LiquidHydrogennFluidType;
import net.mcreator.robo.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoboModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "robo");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> LIQUID_HYDROGENN_TYPE = REGISTRY.register("liquid_hydrogenn", () -> new LiquidHydrogennFluidType());
}
