/*
 * Binds EleGuiScreen to the ele_gui menu type on the client, so opening that menu shows this
 * screen.
 */
package net.mcreator.robo.init;

import net.mcreator.robo.client.gui.EleGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoboModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because client setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RoboModMenus.ELE_GUI.get(), EleGuiScreen::new);
		});
	}
}
