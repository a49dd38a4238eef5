// Stand-in for Minecraft, not the game.
package net.minecraft.world;

public class DifficultyInstance {
}
