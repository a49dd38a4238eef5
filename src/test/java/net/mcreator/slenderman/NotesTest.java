/*
 * Drives a fresh host game per test through text commands and checks page collection and the grass
 * warning. Each test places blocks with /setblock, acts with use or tick, then reads
 * WorldVariables, the block at the spot and Main.LOG. made() is shared with SlendermanTest, which
 * calls it for its own advancement checks.
 */
package net.mcreator.slenderman;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.slenderman.entity.SlendermanEntity;
import net.mcreator.slenderman.network.SlendermanModVariables.WorldVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class NotesTest {
	Main game;

	@BeforeEach
	void boot() throws Exception {
		game = Main.boot();
	}

	/**
	 * Resolves the advancement id through the player's server, then asks the player's progress for
	 * it whether it is done.
	 */
	static boolean made(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void rightClickingPagesCollectsThem() {
		game.run("/setblock 2 64 0 slenderman:slenderman_note_3");
		game.run("use 2 64 0");
		// Note 3 counts as one page and the block at 2,64,0 must be gone; the log must show the
		// music stopped, a note_1 dropped there, the count message and the ambient sound.
		assertEquals(1, WorldVariables.get(game.level).NotesCollected);
		assertTrue(game.level.m_8055_(new BlockPos(2, 64, 0)).m_60795_());
		assertTrue(Main.LOG.containsAll(List.of("command stopsound @a music", "drop slenderman:slenderman_note_1 at 2 64 0", "message \"You've collected 1 out of 8 Pages\"",
				"sound slenderman:slendermannoteambient MUSIC at 2 64 0")));
		// A different note block kind also counts, so the total reaches 2.
		game.run("/setblock 3 64 0 slenderman:slenderman_note_first");
		game.run("use 3 64 0");
		assertTrue(Main.LOG.contains("message \"You've collected 2 out of 8 Pages\""));
	}

	@Test
	void slenderGrassWarnsPlayersOnly() {
		game.run("/setblock 0 63 0 slenderman:slender_grass");
		game.run("/setblock 40 63 40 slenderman:slender_grass");
		game.run("/summon slenderman:slenderman 40.5 64 40.5");
		// The box around the player at 0.5,64,0.5 reaches 50 blocks sideways, enough to include
		// the entity at 40.5,64,40.5.
		LivingEntity slenderman = game.level.m_6443_(SlendermanEntity.class, game.player.m_20191_().m_82377_(50, 5, 50), e -> true).get(0);
		game.run("tick");
		// With no pages yet, standing on the grass grants the forest advancement but gives no
		// MobEffects.f_216964_.
		assertTrue(made(game.player, "slenderman:find_slender_forest"));
		assertFalse(game.player.m_21023_(MobEffects.f_216964_));
		// One page switches the grass to applying both effects to the player, while the entity on
		// the other grass block gets neither.
		WorldVariables.get(game.level).NotesCollected = 1;
		game.run("tick");
		assertTrue(game.player.m_21023_(MobEffects.f_216964_) && game.player.m_21023_(MobEffects.f_19610_));
		assertFalse(slenderman.m_21023_(MobEffects.f_216964_) || slenderman.m_21023_(MobEffects.f_19610_));
	}
}
