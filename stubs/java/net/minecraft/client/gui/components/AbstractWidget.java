// Stand-in, not Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	private final int x, y, width, height;
	private final Component message;
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public int m_5711_() { return width; }
	public int m_93694_() { return height; }
	public Component m_6035_() { return message; }
	public void m_5716_(double mouseX, double mouseY) {}
	/**
	 * Ignores the active and visible flags and plays no click sound, unlike Minecraft's widget.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}
}
