/*
 * Creates a deferred block register for the robo namespace and keeps one RegistryObject per block.
 * Each supplier builds a fresh block instance only when the register fires, so the fields are
 * handles rather than blocks. The register does nothing until REGISTRY is attached to the mod
 * event bus, and a handle cannot be resolved with get() before registration has run.
 */
package net.mcreator.robo.init;

import net.mcreator.robo.block.DeadLandBlock;
import net.mcreator.robo.block.ElectrolzerBlock;
import net.mcreator.robo.block.LiquidHydrogennBlock;
import net.mcreator.robo.block.OilBlock;
import net.mcreator.robo.block.ReptarBlockBlock;
import net.mcreator.robo.block.ReptarOreBlock;
import net.mcreator.robo.block.RepterSteelBlockBlock;
import net.mcreator.robo.block.RepterSteelOreBlock;
import net.mcreator.robo.block.ShellBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoboModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "robo");
	/**
	 * Names must be unique within this register. The string oil is also used in the fluid and
	 * fluid-type registers, which is allowed because those are separate registries.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> SHELL_BLOCK = REGISTRY.register("shell_block", () -> new ShellBlockBlock());
	public static final RegistryObject<Block> REPTAR_ORE = REGISTRY.register("reptar_ore", () -> new ReptarOreBlock());
	public static final RegistryObject<Block> REPTAR_BLOCK = REGISTRY.register("reptar_block", () -> new ReptarBlockBlock());
	public static final RegistryObject<Block> DEAD_LAND = REGISTRY.register("dead_land", () -> new DeadLandBlock());
	public static final RegistryObject<Block> LIQUID_HYDROGENN = REGISTRY.register("liquid_hydrogenn", () -> new LiquidHydrogennBlock());
	public static final RegistryObject<Block> ELECTROLZER = REGISTRY.register("electrolzer", () -> new ElectrolzerBlock());
	public static final RegistryObject<Block> REPTER_STEEL_ORE = REGISTRY.register("repter_steel_ore", () -> new RepterSteelOreBlock());
	public static final RegistryObject<Block> REPTER_STEEL_BLOCK = REGISTRY.register("repter_steel_block", () -> new RepterSteelBlockBlock());
}
