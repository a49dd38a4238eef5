// Stand-in for Minecraft, not the game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	/**
	 * Only entities tick here, while Minecraft's level also ticks time, weather, blocks and
	 * chunks.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
