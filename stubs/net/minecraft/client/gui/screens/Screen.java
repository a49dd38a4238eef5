// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	/**
	 * The title is ignored here, unlike the game, which keeps it.
	 */
	protected Screen(Component title) { }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() { }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { }
	public void m_280273_(GuiGraphics graphics) { }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_7043_() { return true; }
	public void m_7379_() { }
}
