/*
 * Carries a screen button press and a block position from client to server, where it runs on the
 * main thread and may replace the block above that position.
 */
package net.mcreator.robo.network;

import java.util.function.Supplier;

import net.mcreator.robo.init.RoboModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkEvent;

public class EleGuiButtonMessage {
	/**
	 * Sent and read as four ints in this order: buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; changing only one side mixes up the fields.
	 */
	public EleGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public EleGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EleGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EleGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the change to the main thread and acts for the sending player, whose level is the
		// one that gets edited.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is Start: water right above (x, y, z) becomes liquid hydrogen; anything else stays.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Example: the message (0, 7, 2, 0) checks (7, 3, 0); a non-zero id changes nothing.
		BlockPos above = new BlockPos(x, y, z).m_7494_();
		if (buttonID == 0 && world.m_8055_(above).m_60734_() == Blocks.f_49990_)
			world.m_46597_(above, RoboModBlocks.LIQUID_HYDROGENN.get().m_49966_());
	}
}
