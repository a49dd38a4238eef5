// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	static { ForgeRegistries.BLOCKS.register("air", f_50016_); }
}
