/*
 * Registers a source fluid and a flowing fluid for each of oil and LIQUID_HYDROGENN under the robo
 * namespace. During client setup it puts all four on the same render layer. Because source and
 * flowing variants are separate registry entries with separate names, each one needs its own
 * render-layer call.
 */
package net.mcreator.robo.init;

import net.mcreator.robo.fluid.LiquidHydrogennFluid;
import net.mcreator.robo.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoboModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "robo");
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_HYDROGENN = REGISTRY.register("liquid_hydrogenn", () -> new LiquidHydrogennFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_HYDROGENN = REGISTRY.register("flowing_liquid_hydrogenn", () -> new LiquidHydrogennFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the physical client, so the render-layer calls never
	 * run on a dedicated server, where the renderer classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Resolving get() works here because client setup fires after the registries have been
			// filled.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HYDROGENN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HYDROGENN.get(), RenderType.m_110466_());
		}
	}
}
