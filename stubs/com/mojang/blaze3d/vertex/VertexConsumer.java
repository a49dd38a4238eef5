// Stand-in for Minecraft, not the game.
package com.mojang.blaze3d.vertex;

/** Counts the cubes drawn into it. */
public class VertexConsumer {
	public int cubes;
}
