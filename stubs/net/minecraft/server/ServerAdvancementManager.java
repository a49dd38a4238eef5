// Stand-in for Minecraft, not the game.
package net.minecraft.server;

import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;

/** Advancements from data/NS/advancements/PATH.json; null for one that has no file. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			JsonObject json = Main.json("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
			return json == null ? null : new Advancement(id, json.getAsJsonObject("criteria").keySet());
		});
	}
}
