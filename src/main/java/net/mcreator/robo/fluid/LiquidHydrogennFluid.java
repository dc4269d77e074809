/*
 * Builds the shared fluid properties that tie liquid hydrogen's type, source, flowing fluid,
 * bucket and block together, and defines the two fluid classes that use them.
 */
package net.mcreator.robo.fluid;

import net.mcreator.robo.init.RoboModBlocks;
import net.mcreator.robo.init.RoboModFluidTypes;
import net.mcreator.robo.init.RoboModFluids;
import net.mcreator.robo.init.RoboModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing fluid share these properties.
 */
public class LiquidHydrogennFluid {
	/**
	 * Each link is a lambda, so building PROPERTIES reads no registry object; each one is read
	 * only when its supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RoboModFluidTypes.LIQUID_HYDROGENN_TYPE.get(), () -> RoboModFluids.LIQUID_HYDROGENN.get(), () -> RoboModFluids.FLOWING_LIQUID_HYDROGENN.get())
			.bucket(() -> RoboModItems.LIQUID_HYDROGENN_BUCKET.get()).block(() -> (LiquidBlock) RoboModBlocks.LIQUID_HYDROGENN.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
