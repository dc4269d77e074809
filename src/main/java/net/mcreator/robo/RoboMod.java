/*
 * Sets up the mod when it is constructed: each deferred register is attached to the mod event bus,
 * and the electrolyzer button message is added to the shared PACKET_HANDLER channel.
 */
package net.mcreator.robo;

import net.mcreator.robo.init.RoboModBlocks;
import net.mcreator.robo.init.RoboModFluidTypes;
import net.mcreator.robo.init.RoboModFluids;
import net.mcreator.robo.init.RoboModItems;
import net.mcreator.robo.init.RoboModMenus;
import net.mcreator.robo.init.RoboModTabs;
import net.mcreator.robo.network.EleGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("robo")
public class RoboMod {
	public static final String MODID = "robo";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is robo:robo; both sides accept a peer only if its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RoboMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoboModBlocks.REGISTRY.register(bus);
		RoboModItems.REGISTRY.register(bus);
		RoboModTabs.REGISTRY.register(bus);
		RoboModFluids.REGISTRY.register(bus);
		RoboModFluidTypes.REGISTRY.register(bus);
		RoboModMenus.REGISTRY.register(bus);
		// Id 0 must stay unique on this channel; buffer and the buffer-reading constructor must
		// handle the four ints in the same order.
		PACKET_HANDLER.registerMessage(0, EleGuiButtonMessage.class, EleGuiButtonMessage::buffer, EleGuiButtonMessage::new, EleGuiButtonMessage::handler);
	}
}
