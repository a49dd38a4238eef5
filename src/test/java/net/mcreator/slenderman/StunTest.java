/*
 * Checks the STUNNED effect on the player and the HUD overlays it and the StaticGUI flag bring up,
 * on a fresh host game per test. The two constants are the exact lines the host's GuiGraphics
 * prints for a full-window blit at the 427x240 window size, so the tests can match them in
 * Main.LOG.
 */
package net.mcreator.slenderman;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.slenderman.init.SlendermanModMobEffects;
import net.mcreator.slenderman.network.SlendermanModVariables.WorldVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;

class StunTest {
	static final String VIGNETTE = "blit slenderman:textures/stunnedvignette.png at 0,0 size 427x240", STATIC = "blit slenderman:textures/screens/slenderman_static.png at 0,0 size 427x240";
	Main game;

	@BeforeEach
	void boot() throws Exception {
		game = Main.boot();
	}

	@Test
	void stunHoldsThePlayerThenScreams() {
		// Duration 3: still stunned after two ticks, gone with the scream on the third.
		game.player.m_7292_(new MobEffectInstance(SlendermanModMobEffects.STUNNED.get(), 3, 1));
		game.player.m_20334_(1, 0, 0);
		game.run("tick 2");
		// The push given before ticking must leave x at its spawn value 0.5 while stunned; after
		// the effect ends the same push moves the player to 1.5.
		assertEquals(0.5, game.player.m_20185_());
		assertFalse(Main.LOG.contains("sound slenderman:slenderscream NEUTRAL at 0 64 0"));
		game.run("tick");
		assertFalse(game.player.m_21023_(SlendermanModMobEffects.STUNNED.get()));
		assertTrue(Main.LOG.contains("sound slenderman:slenderscream NEUTRAL at 0 64 0"));
		game.player.m_20334_(1, 0, 0);
		game.run("tick");
		assertEquals(1.5, game.player.m_20185_());
	}

	@Test
	void hudShowsVignetteWhileStunnedAndStaticWhileFlagOn() {
		game.run("render");
		assertFalse(Main.LOG.contains(VIGNETTE) || Main.LOG.contains(STATIC));
		game.player.m_7292_(new MobEffectInstance(SlendermanModMobEffects.STUNNED.get(), 80, 1));
		game.run("render");
		// Counted rather than just looked up, so a second vignette in one frame also fails.
		assertEquals(1, Main.LOG.stream().filter(VIGNETTE::equals).count());
		assertFalse(Main.LOG.contains(STATIC));
		WorldVariables.get(game.level).StaticGUI = true;
		game.run("render");
		assertEquals(1, Main.LOG.stream().filter(STATIC::equals).count());
	}
}
