// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) { }
}
