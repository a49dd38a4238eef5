// Stand-in for Minecraft, not the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Window window = new Window();
	public final Font f_91062_ = new Font();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return window; }
	/**
	 * Logs each opening and closing to the host log, which the game's client does not do.
	 */
	public void m_91152_(Screen screen) {
		if (screen == null && f_91080_ != null)
			Main.print("screen closed");
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			Main.print("screen " + screen.getClass().getSimpleName());
		}
	}
}
