/*
 * Loads the mod once, then checks what it registered, how the pieces link, what each creative tab
 * holds, and the electrolyzer flow from right-click to liquid hydrogen. All tests share one level
 * through the static minecraft, so each test uses its own block positions and never sees another's
 * changes.
 */
package net.mcreator.robo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.robo.client.gui.EleGuiScreen;
import net.mcreator.robo.init.RoboModBlocks;
import net.mcreator.robo.init.RoboModFluidTypes;
import net.mcreator.robo.init.RoboModFluids;
import net.mcreator.robo.init.RoboModItems;
import net.mcreator.robo.init.RoboModMenus;
import net.mcreator.robo.init.RoboModTabs;
import net.mcreator.robo.network.EleGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoboModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final Level level = minecraft.f_91074_.m_9236_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every get() on a RegistryObject below relies on it.
		ModLoader.load();
	}

	/**
	 * Gives, in key order, the values of the entries whose m_135827_ is "robo".
	 */
	static <V> List<V> robo(ForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("robo")).map(registry::getValue).toList();
	}

	@Test
	void loaderRegistersEverythingAndRunsClientSetup() {
		// The 9 blocks match the seven block-item blocks checked below plus the oil and liquid
		// hydrogen blocks; the 4 fluids are a source and a flowing fluid for each, and there are 2
		// fluid types.
		assertEquals(List.of(9, 38, 4, 2), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)).map(r -> robo(r).size()).toList());
		// Exactly one robo creative tab, found through the Registries.f_279569_ key.
		assertEquals(List.of(RoboModTabs.ROBO.get()), robo(ForgeRegistry.of(Registries.f_279569_)));
		assertEquals(List.of(RoboModMenus.ELE_GUI.get()), robo(ForgeRegistries.MENU_TYPES));
		// Every robo fluid, source or flowing, must have been given the RenderType.m_110466_ layer
		// while loading.
		for (FlowingFluid fluid : robo(ForgeRegistries.FLUIDS).stream().map(FlowingFluid.class::cast).toList())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		// A screen constructor must be registered for the electrolyzer menu type.
		assertNotNull(MenuScreens.SCREENS.get(RoboModMenus.ELE_GUI.get()));
	}

	@Test
	void blocksAnswerTheirItemsAndToolsHaveTheirKinds() {
		// For each of the seven block items, the block with the same id must return that very item
		// from m_5456_.
		for (RegistryObject<Item> item : List.of(RoboModItems.SHELL_BLOCK, RoboModItems.REPTAR_ORE, RoboModItems.REPTAR_BLOCK, RoboModItems.DEAD_LAND, RoboModItems.ELECTROLZER, RoboModItems.REPTER_STEEL_ORE, RoboModItems.REPTER_STEEL_BLOCK))
			assertSame(item.get(), ForgeRegistries.BLOCKS.getValue(item.getId()).m_5456_());
		assertInstanceOf(PickaxeItem.class, RoboModItems.PROTO_DRILL.get());
		// Compares against ArmorItem.Type.values(), so the four pieces must be listed in that
		// enum's order.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(RoboModItems.POWER_ARMOR_ARMOR_HELMET, RoboModItems.POWER_ARMOR_ARMOR_CHESTPLATE, RoboModItems.POWER_ARMOR_ARMOR_LEGGINGS, RoboModItems.POWER_ARMOR_ARMOR_BOOTS)
				.map(item -> ((ArmorItem) item.get()).m_266204_()).toList());
	}

	@Test
	void bucketsFluidsAndFluidBlocksAreJoined() {
		fluid(RoboModItems.OIL_BUCKET, RoboModFluids.OIL, RoboModFluids.FLOWING_OIL, RoboModFluidTypes.OIL_TYPE, RoboModBlocks.OIL);
		fluid(RoboModItems.LIQUID_HYDROGENN_BUCKET, RoboModFluids.LIQUID_HYDROGENN, RoboModFluids.FLOWING_LIQUID_HYDROGENN, RoboModFluidTypes.LIQUID_HYDROGENN_TYPE, RoboModBlocks.LIQUID_HYDROGENN);
	}

	/**
	 * Checks that the bucket and the block both point at the source, and that the source's
	 * properties name the type, source, flowing fluid, bucket and block.
	 */
	static void fluid(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Block> block) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		FlowingFluid fluid = source.get();
		assertEquals(List.of(type.get(), source.get(), flowing.get(), bucket.get(), block.get()),
				List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), ((ForgeFlowingFluid) fluid).properties.block.get()));
	}

	@Test
	void creativeTabsHoldTheirEntries() {
		assertEquals("Robo", RoboModTabs.ROBO.get().m_40786_().getString());
		assertSame(RoboModItems.BASIC_WIRE_MAKER.get(), RoboModTabs.ROBO.get().m_40787_().m_41720_());
		// The robo tab must hold every robo item, in registry key order.
		assertEquals(robo(ForgeRegistries.ITEMS), items(RoboModTabs.ROBO.get().m_260957_()));
		// Vanilla tabs must get exact lists, in order; ids turns space-separated names into robo
		// items.
		assertEquals(ids("shell_block reptar_ore reptar_block repter_steel_ore repter_steel_block"), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256788_)));
		assertEquals(ids("power_armor_armor_helmet power_armor_armor_chestplate power_armor_armor_leggings power_armor_armor_boots"), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256797_)));
		assertEquals(ids("basic_wire plastic oil_bucket advance_wire wheel shell blank_computer_chip computer_chip motherboard insulated_advance_wire reptar_ingot repter_steel_ingot"),
				items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256968_)));
		assertEquals(ids("basic_wire_maker proto_drill"), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256869_)));
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Splits on single spaces, so names must not contain spaces or be separated by two of them.
	 */
	static List<Item> ids(String names) {
		return Stream.of(names.split(" ")).map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("robo", name))).toList();
	}

	@Test
	void electrolyzerScreenTurnsWaterIntoLiquidHydrogen() {
		// Electrolyzer at (1, 2, 3) with water at (1, 3, 3), where the Start click must put liquid
		// hydrogen.
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_46597_(pos, RoboModBlocks.ELECTROLZER.get().m_49966_());
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		// The hit is null because ElectrolzerBlock.m_6227_ does not read it.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, null);
		EleGuiScreen screen = assertInstanceOf(EleGuiScreen.class, minecraft.f_91080_);
		// The menu must have read (1, 2, 3) back from the buffer that ElectrolzerBlock wrote.
		assertEquals(List.of(1, 2, 3), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertNotNull(getClass().getResource("/assets/robo/textures/screens/ele_gui.png"));
		AbstractWidget start = screen.f_169369_.get(0);
		assertEquals("Start", start.m_6035_().getString());
		// A click 1 pixel inside Start's top-left corner with button 0 must trigger it.
		screen.m_6375_(start.m_252754_() + 1, start.m_252907_() + 1, 0);
		assertSame(RoboModBlocks.LIQUID_HYDROGENN.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		// Key 256 must close the screen and leave minecraft.f_91080_ null.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void startMessageSplitsOnlyWater() {
		// Both targets sit at y 3, one above the y 2 sent in each message, because
		// handleButtonAction edits the block above.
		level.m_46597_(new BlockPos(7, 3, 0), Blocks.f_49990_.m_49966_());
		level.m_46597_(new BlockPos(9, 3, 0), RoboModBlocks.DEAD_LAND.get().m_49966_());
		RoboMod.PACKET_HANDLER.sendToServer(new EleGuiButtonMessage(0, 7, 2, 0));
		RoboMod.PACKET_HANDLER.sendToServer(new EleGuiButtonMessage(0, 9, 2, 0));
		// Assumes each message has been handled by the time sendToServer returns.
		assertSame(RoboModBlocks.LIQUID_HYDROGENN.get(), level.m_8055_(new BlockPos(7, 3, 0)).m_60734_());
		// Dead land must stay, since only water is replaced.
		assertSame(RoboModBlocks.DEAD_LAND.get(), level.m_8055_(new BlockPos(9, 3, 0)).m_60734_());
	}
}
