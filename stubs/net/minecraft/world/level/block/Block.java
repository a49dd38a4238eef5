// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

import com.google.gson.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { }
	public BlockState m_49966_() { return defaultState; }
	@Override
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.f_19070_; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { }
	/** Drops the item entries of the block's loot table, data/NS/loot_tables/blocks/PATH.json. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		JsonObject table = Main.json("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (table == null || !(level instanceof ServerLevel))
			return;
		// Prints every item entry of every pool and ignores rolls, conditions and functions, which
		// the game's loot tables apply.
		for (JsonElement pool : table.getAsJsonArray("pools"))
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
				if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
					Main.print("drop " + entry.getAsJsonObject().get("name").getAsString() + " at " + pos);
	}
}
