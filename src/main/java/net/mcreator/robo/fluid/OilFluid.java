/*
 * Builds the shared properties that link oil's type, source, flowing fluid, bucket and block, and
 * defines the two fluid classes that use them.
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
public class OilFluid {
	/**
	 * The lambdas keep the building of PROPERTIES from reading any registry object; each is read
	 * only when its supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RoboModFluidTypes.OIL_TYPE.get(), () -> RoboModFluids.OIL.get(), () -> RoboModFluids.FLOWING_OIL.get())
			.bucket(() -> RoboModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) RoboModBlocks.OIL.get());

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
