// Stand-in for Minecraft, not the game.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object m_172817_() { return null; }
}
