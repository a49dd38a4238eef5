/*
 * Checks the Slenderman entity on a fresh host game per test: leaving after 1200 ticks, hunting a
 * near player with the StaticGUI flag and an effect at amplifier 3, ending the hunt at eight
 * pages, stunning on touch, the collision procedure's warning on a missing source entity, and the
 * spawn egg. summon() runs a /summon command and takes the last entity in the level list as the
 * new one. Outcomes are read from the entity, WorldVariables and Main.LOG.
 */
package net.mcreator.slenderman;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.slenderman.entity.SlendermanEntity;
import net.mcreator.slenderman.init.SlendermanModMobEffects;
import net.mcreator.slenderman.network.SlendermanModVariables.WorldVariables;
import net.mcreator.slenderman.procedures.SlendermanPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffects;

class SlendermanTest {
	Main game;

	@BeforeEach
	void boot() throws Exception {
		game = Main.boot();
	}

	/**
	 * Relies on the summon appending to level.entities; the player added at boot sits earlier in
	 * the list.
	 */
	SlendermanEntity summon(String at) {
		game.run("/summon slenderman:slenderman " + at);
		return (SlendermanEntity) game.level.entities.get(game.level.entities.size() - 1);
	}

	@Test
	void leaves1200TicksAfterSpawning() {
		SlendermanEntity slenderman = summon("60 64 60");
		// After 1199 ticks he is still there and the 1200th removes him, so an age check off by
		// one fails one of the two asserts.
		game.run("tick 1199");
		assertFalse(slenderman.m_213877_());
		game.run("tick");
		assertTrue(slenderman.m_213877_());
	}

	@Test
	void nearPlayerTurnsStaticOnAndSpeedsUpAndShakes() {
		// Five blocks east of the player at 0.5,64,0.5 counts as near.
		SlendermanEntity slenderman = summon("5 64 0");
		game.run("render");
		// Before any tick the last render line ends with the texture name, so he is not yet
		// shaking.
		assertTrue(Main.LOG.get(Main.LOG.size() - 1).endsWith("slendermantx.png"));
		game.run("tick");
		assertTrue(WorldVariables.get(game.level).StaticGUI);
		assertEquals(3, slenderman.m_21124_(MobEffects.f_19596_).m_19564_());
		game.run("render");
		assertTrue(Main.LOG.contains("render slenderman:slenderman with Modelslenderman3 (6 cubes) texture slenderman:textures/entities/slendermantx.png shaking"));
		// he hunts: he walks toward the player
		game.run("tick 3");
		// He starts at x 5 with the player at 0.5, so x below 5 after three more ticks shows he
		// moved toward the player.
		assertTrue(slenderman.m_20185_() < 5);
		// Moving the player 100 blocks away must clear the flag on the very next tick.
		game.run("/tp @p 100 64 100");
		game.run("tick");
		assertFalse(WorldVariables.get(game.level).StaticGUI);
	}

	@Test
	void eightPagesEndTheHunt() throws Exception {
		SlendermanEntity slenderman = summon("60 64 60");
		// Setting the counter straight to 8: one tick must remove him, reset the counter to 0 and
		// grant the all-notes advancement.
		WorldVariables.get(game.level).NotesCollected = 8;
		game.run("tick");
		assertTrue(slenderman.m_213877_());
		assertEquals(0, WorldVariables.get(game.level).NotesCollected);
		assertTrue(NotesTest.made(game.player, "slenderman:get_all_8_notes"));
		// the eighth page and one more collected while no Slenderman is loaded: the next one ends the hunt
		game = Main.boot();
		// One note block per x from 1 to 9 along z 3, nine pages in all, before any Slenderman
		// exists.
		for (int i = 1; i <= 9; i++) {
			game.run("/setblock " + i + " 64 3 slenderman:slenderman_note_first");
			game.run("use " + i + " 64 3");
		}
		slenderman = summon("60 64 60");
		game.run("tick");
		assertTrue(slenderman.m_213877_());
		assertEquals(0, WorldVariables.get(game.level).NotesCollected);
		assertTrue(NotesTest.made(game.player, "slenderman:get_all_8_notes"));
	}

	@Test
	void touchingHimStunsThePlayer() {
		// Summoned on the player's own spot, so a single tick is enough for the collision.
		summon("0.5 64 0.5");
		game.run("tick");
		var stun = game.player.m_21124_(SlendermanModMobEffects.STUNNED.get());
		// The two values read from the stun must be 80 and 1; pairing them in one list shows both
		// on failure.
		assertEquals(List.of(80, 1), List.of(stun.m_19557_(), stun.m_19564_()));
	}

	@Test
	void touchWithoutSourceEntityStops() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message that reaches SlendermanMod.LOGGER.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) SlendermanMod.LOGGER;
		logger.addAppender(appender);
		// WARN lets the warning through while lower levels that would inflate the count are
		// dropped.
		logger.setLevel(Level.WARN);
		// A map with no sourceentity key must log exactly one warning, while a map holding the key
		// with null must return without logging another.
		SlendermanPlayerCollidesWithThisEntityProcedure.executeProcedure(new HashMap<>());
		assertEquals(1, warnings.size());
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("sourceentity", null);
		SlendermanPlayerCollidesWithThisEntityProcedure.executeProcedure(nullEntity);
		assertEquals(1, warnings.size());
		// Detached so later tests do not keep collecting into this list.
		logger.removeAppender(appender);
	}

	@Test
	void spawnEggSpawnsHimOnTheBlock() {
		game.run("/setblock 5 63 5 slenderman:slender_planks");
		game.run("/give @p slenderman:slenderman_spawn_egg");
		// Using the egg on the planks at y 63 spawns him on top of the block, at y 64.
		game.run("use 5 63 5");
		assertTrue(Main.LOG.contains("spawned slenderman:slenderman at 5 64 5"));
	}
}
