// Stand-in for Minecraft, not the game.
package net.minecraft.network.chat;

import net.minecraft.client.main.*;

public class Component {
	private final String text;
	private final boolean translate;
	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translate ? Main.translate(text) : text; }
}
