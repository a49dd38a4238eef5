/*
 * Tests of the book screen on a booted game: each test first gives the player the book and uses
 * it, then checks either the logged output of one frame or the screen's key handling.
 */
package net.mcreator.slenderman;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.slenderman.client.gui.SlenderBookGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class BookTest {
	Main game;

	@BeforeEach
	void openBook() throws Exception {
		game = Main.boot();
		game.run("/give @p slenderman:slender_book");
		game.run("use");
		assertInstanceOf(SlenderBookGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void frameDrawsBackgroundTextAndPreview() {
		game.run("render");
		assertTrue(Main.LOG.contains("blit slenderman:textures/screens/slenderbookguiv4.png at 69,23 size 288x184"));
		// This takes the quoted part of each text line: "text " is 5 characters, so starting at
		// index 6 also skips the opening quote, and the text ends before the last quote.
		String text = String.join(" ", Main.LOG.stream().filter(l -> l.startsWith("text ")).map(l -> l.substring(6, l.lastIndexOf('"'))).toList());
		assertTrue(text.startsWith("You will find Slenderman in the Slender Forest. There you'll"), text);
		assertEquals(15, Main.LOG.stream().filter(l -> l.startsWith("text ")).count());
		// the cursor is at 0,0: up and left of the preview's anchor at 85 + 61, 38 + 95
		assertTrue(Main.LOG.contains(String.format("preview slenderman:slenderman at 146,182 scale 50 turned %.3f,%.3f", Math.atan(146 / 40.0), Math.atan(133 / 40.0))));
		// The 6 cubes match the six boxes that Modelslenderman3.createBodyLayer defines.
		assertTrue(Main.LOG.contains("render slenderman:slenderman with Modelslenderman3 (6 cubes) texture slenderman:textures/entities/slendermantx.png"));
	}

	@Test
	void escapeClosesOtherKeysPassOn() {
		// 256 is the GLFW escape key code; it closes the screen without being passed on, while 65
		// is passed on and leaves the screen open.
		game.run("key 65");
		assertTrue(Main.LOG.contains("key 65 passed on"));
		assertNotNull(Minecraft.m_91087_().f_91080_);
		game.run("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Main.LOG.contains("key 256 passed on"));
	}
}
