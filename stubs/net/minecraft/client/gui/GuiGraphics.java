// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui;

import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/** Prints what it is asked to draw. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Main.print("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		Main.print("text \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
