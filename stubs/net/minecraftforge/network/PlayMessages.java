// Stand-in for Forge, not Forge.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity { }
}
