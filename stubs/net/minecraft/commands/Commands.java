// Stand-in for Minecraft, not the game.
package net.minecraft.commands;

import net.minecraft.client.main.*;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		Main.print("command " + command);
		return 1;
	}
}
