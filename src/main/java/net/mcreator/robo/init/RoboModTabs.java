/*
 * Defines the mod's own creative-mode tab and adds a subset of the mod's items and blocks to four
 * vanilla tabs. ROBO is created through the deferred REGISTRY, and its display callback lists
 * entries in the order players see them. buildTabContentsVanilla is subscribed on the mod event
 * bus through the class annotation. It runs once for each tab being built and appends entries only
 * when the tab key matches one of the four it checks. Both paths call get() on entries from
 * RoboModItems and RoboModBlocks, so those registries must already be filled when either path
 * runs.
 */
package net.mcreator.robo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoboModTabs {
	/**
	 * Deferred register for creative tabs under the "robo" namespace. The ROBO entry only comes
	 * into being once this register is attached to the mod event bus and registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "robo");
	/**
	 * Tab id "robo". Its title comes from the translation key item_group.robo.robo, and its icon
	 * is built lazily from the wire maker. withSearchBar gives the tab its own search field.
	 */
	public static final RegistryObject<CreativeModeTab> ROBO = REGISTRY.register("robo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.robo.robo")).m_257737_(() -> new ItemStack(RoboModItems.BASIC_WIRE_MAKER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in exactly this order, so reordering these lines reorders the
				// tab. Each get() runs when contents are built, after registration, not at class
				// load.
				tabData.m_246326_(RoboModItems.BASIC_WIRE_MAKER.get());
				tabData.m_246326_(RoboModItems.BASIC_WIRE.get());
				tabData.m_246326_(RoboModItems.PLASTIC.get());
				tabData.m_246326_(RoboModItems.OIL_BUCKET.get());
				tabData.m_246326_(RoboModItems.ADVANCE_WIRE.get());
				tabData.m_246326_(RoboModItems.WHEEL.get());
				tabData.m_246326_(RoboModItems.REFINED_OIL.get());
				tabData.m_246326_(RoboModItems.SHELL.get());
				tabData.m_246326_(RoboModItems.BLANK_COMPUTER_CHIP.get());
				tabData.m_246326_(RoboModItems.COMPUTER_CHIP.get());
				tabData.m_246326_(RoboModItems.RUBBER.get());
				tabData.m_246326_(RoboModItems.MOTHERBOARD.get());
				tabData.m_246326_(RoboModItems.INSULATED_BASIC_WIRE.get());
				tabData.m_246326_(RoboModItems.LED.get());
				tabData.m_246326_(RoboModItems.LED_SCREEN.get());
				tabData.m_246326_(RoboModItems.INSULATED_ADVANCE_WIRE.get());
				tabData.m_246326_(RoboModItems.PROTO_ROBO_HEAD.get());
				tabData.m_246326_(RoboModItems.PROTO_DRILL.get());
				// Blocks are added through their item form (m_5456_), so each listed block needs a
				// registered block item to show up.
				tabData.m_246326_(RoboModBlocks.SHELL_BLOCK.get().m_5456_());
				tabData.m_246326_(RoboModItems.REPTAR_INGOT.get());
				tabData.m_246326_(RoboModBlocks.REPTAR_ORE.get().m_5456_());
				tabData.m_246326_(RoboModBlocks.REPTAR_BLOCK.get().m_5456_());
				tabData.m_246326_(RoboModBlocks.DEAD_LAND.get().m_5456_());
				tabData.m_246326_(RoboModItems.LIQUID_HYDROGENN_BUCKET.get());
				tabData.m_246326_(RoboModBlocks.ELECTROLZER.get().m_5456_());
				tabData.m_246326_(RoboModItems.REPTAR_NUGET.get());
				tabData.m_246326_(RoboModItems.BASIC_REPTAR_BATTERY.get());
				tabData.m_246326_(RoboModItems.REPTER_STEEL_INGOT.get());
				tabData.m_246326_(RoboModBlocks.REPTER_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(RoboModBlocks.REPTER_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(RoboModItems.REPTAR_STEEL_PANEL.get());
				tabData.m_246326_(RoboModItems.WINDED_WIRE.get());
				tabData.m_246326_(RoboModItems.CORE.get());
				tabData.m_246326_(RoboModItems.POWER_CORE.get());
				tabData.m_246326_(RoboModItems.POWER_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(RoboModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RoboModItems.POWER_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RoboModItems.POWER_ARMOR_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for every creative tab being populated, vanilla or modded, so the branches below
	 * filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned.
		// Five of the mod's blocks go here, while DEAD_LAND and ELECTROLZER stay only in the mod
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RoboModBlocks.SHELL_BLOCK.get().m_5456_());
			tabData.m_246326_(RoboModBlocks.REPTAR_ORE.get().m_5456_());
			tabData.m_246326_(RoboModBlocks.REPTAR_BLOCK.get().m_5456_());
			tabData.m_246326_(RoboModBlocks.REPTER_STEEL_ORE.get().m_5456_());
			tabData.m_246326_(RoboModBlocks.REPTER_STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four power armor pieces also sit in the mod's own tab, since an item may appear
			// in several tabs.
			tabData.m_246326_(RoboModItems.POWER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(RoboModItems.POWER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RoboModItems.POWER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RoboModItems.POWER_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This is only a subset of the crafting parts. RUBBER, LED and others appear only in
			// the mod tab.
			tabData.m_246326_(RoboModItems.BASIC_WIRE.get());
			tabData.m_246326_(RoboModItems.PLASTIC.get());
			tabData.m_246326_(RoboModItems.OIL_BUCKET.get());
			tabData.m_246326_(RoboModItems.ADVANCE_WIRE.get());
			tabData.m_246326_(RoboModItems.WHEEL.get());
			tabData.m_246326_(RoboModItems.SHELL.get());
			tabData.m_246326_(RoboModItems.BLANK_COMPUTER_CHIP.get());
			tabData.m_246326_(RoboModItems.COMPUTER_CHIP.get());
			tabData.m_246326_(RoboModItems.MOTHERBOARD.get());
			tabData.m_246326_(RoboModItems.INSULATED_ADVANCE_WIRE.get());
			tabData.m_246326_(RoboModItems.REPTAR_INGOT.get());
			tabData.m_246326_(RoboModItems.REPTER_STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Any tab key not matched above falls through and receives nothing from this mod.
			tabData.m_246326_(RoboModItems.BASIC_WIRE_MAKER.get());
			tabData.m_246326_(RoboModItems.PROTO_DRILL.get());
		}
	}
}
