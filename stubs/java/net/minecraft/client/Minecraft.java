// Stand-in, not Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ServerPlayer f_91074_ = new ServerPlayer(new Level());
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 427x240 size here; Minecraft uses the window's.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
