// Stand-in for Forge, not Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGuiOverlayEvent extends Event {
	private final Window window;
	private final GuiGraphics graphics;
	private final VanillaGuiOverlay overlay;
	RenderGuiOverlayEvent(Window window, GuiGraphics graphics, VanillaGuiOverlay overlay) {
		this.window = window;
		this.graphics = graphics;
		this.overlay = overlay;
	}
	public Window getWindow() { return window; }
	public GuiGraphics getGuiGraphics() { return graphics; }
	public VanillaGuiOverlay getOverlay() { return overlay; }
	public static class Pre extends RenderGuiOverlayEvent {
		public Pre(Window window, GuiGraphics graphics, VanillaGuiOverlay overlay) { super(window, graphics, overlay); }
	}
}
