/*
 * Checks that WorldVariables keeps NotesCollected and StaticGUI through a save to a CompoundTag
 * and a load, and that syncData carries both to the separate copy that a client-side Level
 * returns.
 */
package net.mcreator.slenderman;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.slenderman.network.SlendermanModVariables.WorldVariables;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

class VariablesTest {
	@Test
	void savingAndLoadingKeepsBothValues() {
		WorldVariables saved = new WorldVariables();
		saved.NotesCollected = 3;
		saved.StaticGUI = true;
		WorldVariables loaded = WorldVariables.load(saved.m_7176_(new CompoundTag()));
		assertEquals(3, loaded.NotesCollected);
		assertTrue(loaded.StaticGUI);
	}

	@Test
	void syncReachesTheClientCopy() throws Exception {
		Main game = Main.boot();
		WorldVariables server = WorldVariables.get(game.level);
		server.NotesCollected = 5;
		server.StaticGUI = true;
		server.syncData(game.level);
		// This level gets its own WorldVariables, so matching values can only have come through
		// syncData.
		WorldVariables client = WorldVariables.get(new Level(true));
		assertNotSame(server, client);
		assertEquals(5, client.NotesCollected);
		assertTrue(client.StaticGUI);
	}
}
