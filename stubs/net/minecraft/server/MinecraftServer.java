// Stand-in for Minecraft, not the game.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	public final ServerLevel level = new ServerLevel(this);
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }
	/**
	 * Ticks one level only here, while Minecraft's server ticks all its levels between these
	 * events.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
