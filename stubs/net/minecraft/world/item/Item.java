// Stand-in for Minecraft, not the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are ignored; the game takes stack size and durability from them.
	 */
	public Item(Properties properties) { }
	@Override
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	/** Use on a block (the game passes a UseOnContext). */
	public InteractionResult m_6225_(Level level, Player player, BlockPos pos) { return InteractionResult.f_19070_; }
	@Override
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties { }
}
