// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public record BlockState(Block m_60734_) {
	/**
	 * Only air counts; cave and void air don't.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	@Override
	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(m_60734_)); }
}
