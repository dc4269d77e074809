/*
 * Builds the item register for the robo namespace. Plain items are registered under their own
 * names with their own classes. Blocks that need an inventory form get a BlockItem through the
 * block helper, which takes the item's name from the block's registry id. The oil and
 * liquid_hydrogenn blocks get no BlockItem, and separate bucket items are registered instead.
 * Because static fields initialize in declaration order, each field that calls block needs
 * REGISTRY and the referenced RoboModBlocks field to exist already.
 */
package net.mcreator.robo.init;

import net.mcreator.robo.item.AdvanceWireItem;
import net.mcreator.robo.item.BasicReptarBatteryItem;
import net.mcreator.robo.item.BasicWireItem;
import net.mcreator.robo.item.BasicWireMakerItem;
import net.mcreator.robo.item.BlankComputerChipItem;
import net.mcreator.robo.item.ComputerChipItem;
import net.mcreator.robo.item.CoreItem;
import net.mcreator.robo.item.InsulatedAdvanceWireItem;
import net.mcreator.robo.item.InsulatedBasicWireItem;
import net.mcreator.robo.item.LEDItem;
import net.mcreator.robo.item.LEDScreenItem;
import net.mcreator.robo.item.LiquidHydrogennItem;
import net.mcreator.robo.item.MotherboardItem;
import net.mcreator.robo.item.OilItem;
import net.mcreator.robo.item.PlasticItem;
import net.mcreator.robo.item.PowerArmorArmorItem;
import net.mcreator.robo.item.PowerCoreItem;
import net.mcreator.robo.item.ProtoDrillItem;
import net.mcreator.robo.item.ProtoRoboHeadItem;
import net.mcreator.robo.item.RefinedOilItem;
import net.mcreator.robo.item.ReptarIngotItem;
import net.mcreator.robo.item.ReptarNugetItem;
import net.mcreator.robo.item.ReptarSteelPanelItem;
import net.mcreator.robo.item.RepterSteelIngotItem;
import net.mcreator.robo.item.RubberItem;
import net.mcreator.robo.item.ShellItem;
import net.mcreator.robo.item.WheelItem;
import net.mcreator.robo.item.WindedWireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoboModItems {
	/**
	 * REGISTRY must be declared first, because static initializers run top to bottom and every
	 * following field, including those that go through block, calls REGISTRY.register while the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "robo");
	/**
	 * The supplier constructs the item only when Forge fires the registry event, not when this
	 * field initializes, so the field holds only a lazy handle.
	 */
	public static final RegistryObject<Item> BASIC_WIRE_MAKER = REGISTRY.register("basic_wire_maker", () -> new BasicWireMakerItem());
	public static final RegistryObject<Item> BASIC_WIRE = REGISTRY.register("basic_wire", () -> new BasicWireItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	/**
	 * The oil block has no BlockItem in this class; this entry uses the distinct name oil_bucket
	 * and its own item class.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> ADVANCE_WIRE = REGISTRY.register("advance_wire", () -> new AdvanceWireItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> REFINED_OIL = REGISTRY.register("refined_oil", () -> new RefinedOilItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> BLANK_COMPUTER_CHIP = REGISTRY.register("blank_computer_chip", () -> new BlankComputerChipItem());
	public static final RegistryObject<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", () -> new ComputerChipItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	public static final RegistryObject<Item> INSULATED_BASIC_WIRE = REGISTRY.register("insulated_basic_wire", () -> new InsulatedBasicWireItem());
	public static final RegistryObject<Item> LED = REGISTRY.register("led", () -> new LEDItem());
	public static final RegistryObject<Item> LED_SCREEN = REGISTRY.register("led_screen", () -> new LEDScreenItem());
	public static final RegistryObject<Item> INSULATED_ADVANCE_WIRE = REGISTRY.register("insulated_advance_wire", () -> new InsulatedAdvanceWireItem());
	public static final RegistryObject<Item> PROTO_ROBO_HEAD = REGISTRY.register("proto_robo_head", () -> new ProtoRoboHeadItem());
	public static final RegistryObject<Item> PROTO_DRILL = REGISTRY.register("proto_drill", () -> new ProtoDrillItem());
	/**
	 * The item takes its name from RoboModBlocks.SHELL_BLOCK's id, so block and item share one
	 * name across their two separate registries.
	 */
	public static final RegistryObject<Item> SHELL_BLOCK = block(RoboModBlocks.SHELL_BLOCK);
	public static final RegistryObject<Item> REPTAR_INGOT = REGISTRY.register("reptar_ingot", () -> new ReptarIngotItem());
	public static final RegistryObject<Item> REPTAR_ORE = block(RoboModBlocks.REPTAR_ORE);
	public static final RegistryObject<Item> REPTAR_BLOCK = block(RoboModBlocks.REPTAR_BLOCK);
	public static final RegistryObject<Item> DEAD_LAND = block(RoboModBlocks.DEAD_LAND);
	/**
	 * As with oil, the LIQUID_HYDROGENN block gets no BlockItem; this bucket entry has its own
	 * name and class.
	 */
	public static final RegistryObject<Item> LIQUID_HYDROGENN_BUCKET = REGISTRY.register("liquid_hydrogenn_bucket", () -> new LiquidHydrogennItem());
	public static final RegistryObject<Item> ELECTROLZER = block(RoboModBlocks.ELECTROLZER);
	/**
	 * Spellings such as reptar_nuget and repter_steel_ingot are the registered names, so models,
	 * recipes and lookups must match them exactly.
	 */
	public static final RegistryObject<Item> REPTAR_NUGET = REGISTRY.register("reptar_nuget", () -> new ReptarNugetItem());
	public static final RegistryObject<Item> BASIC_REPTAR_BATTERY = REGISTRY.register("basic_reptar_battery", () -> new BasicReptarBatteryItem());
	public static final RegistryObject<Item> REPTER_STEEL_INGOT = REGISTRY.register("repter_steel_ingot", () -> new RepterSteelIngotItem());
	public static final RegistryObject<Item> REPTER_STEEL_ORE = block(RoboModBlocks.REPTER_STEEL_ORE);
	public static final RegistryObject<Item> REPTER_STEEL_BLOCK = block(RoboModBlocks.REPTER_STEEL_BLOCK);
	public static final RegistryObject<Item> REPTAR_STEEL_PANEL = REGISTRY.register("reptar_steel_panel", () -> new ReptarSteelPanelItem());
	public static final RegistryObject<Item> WINDED_WIRE = REGISTRY.register("winded_wire", () -> new WindedWireItem());
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreItem());
	/**
	 * The four armor pieces are separate nested classes of PowerArmorArmorItem, and each is its
	 * own registry entry with its own name.
	 */
	public static final RegistryObject<Item> POWER_ARMOR_ARMOR_HELMET = REGISTRY.register("power_armor_armor_helmet", () -> new PowerArmorArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_armor_chestplate", () -> new PowerArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("power_armor_armor_leggings", () -> new PowerArmorArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_ARMOR_BOOTS = REGISTRY.register("power_armor_armor_boots", () -> new PowerArmorArmorItem.Boots());

	/**
	 * Reads block.getId() while the field initializes, which works before registration because a
	 * RegistryObject's id is fixed when it is created. block.get() is deferred into the supplier
	 * because the block instance does not exist until the block register has run. Each call builds
	 * a new BlockItem with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
