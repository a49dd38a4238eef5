// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) { super(properties); }
}
