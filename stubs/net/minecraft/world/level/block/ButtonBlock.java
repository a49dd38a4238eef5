// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, BlockSetType type, int ticksPressed, boolean arrowsCanPress) { super(properties); }
}
