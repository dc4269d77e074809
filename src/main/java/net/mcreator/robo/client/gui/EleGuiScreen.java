/*
 * Client screen for EleGuiMenu: the constructor copies the menu's world, coordinates and player,
 * m_7286_ paints one texture, and m_7856_ adds a single button. A click on that button sends an
 * EleGuiButtonMessage to the server and also calls the message's handler locally. The button is
 * stored in guistate, which is the same map object that EleGuiMenu holds.
 */
package net.mcreator.robo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.robo.RoboMod;
import net.mcreator.robo.network.EleGuiButtonMessage;
import net.mcreator.robo.world.inventory.EleGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EleGuiScreen extends AbstractContainerScreen<EleGuiMenu> {
	private final static HashMap<String, Object> guistate = EleGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public EleGuiScreen(EleGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ both as the drawn region and as the last two
		// arguments of the texture draw, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("robo:textures/screens/ele_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and reports true, so the superclass never receives it;
		// every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_start = Button.m_253074_(Component.m_237115_("gui.robo.ele_gui.button_start"), e -> {
			// The message carries button index 0 and the stored coordinates, so the server and the
			// local handler call act on the same position.
			RoboMod.PACKET_HANDLER.sendToServer(new EleGuiButtonMessage(0, x, y, z));
			EleGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 35, 51, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
