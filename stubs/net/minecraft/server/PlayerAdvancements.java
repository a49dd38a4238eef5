// Stand-in for Minecraft, not the game.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.client.main.*;
import net.minecraft.server.level.*;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public PlayerAdvancements(ServerPlayer player) { this.player = player; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean granted = p.remaining.remove(criterion);
		// Only a print here, while Minecraft's grants the rewards and may announce it in chat.
		if (granted && p.m_8193_())
			Main.print("advancement " + advancement.id() + " made by " + player);
		return granted;
	}
}
