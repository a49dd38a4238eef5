// Stand-in for Forge, not Forge.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colors are ignored in this stub, while Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	/** Spawns the mob on top of the block used. */
	@Override
	public InteractionResult m_6225_(Level level, Player player, BlockPos pos) {
		if (level instanceof ServerLevel server)
			type.get().spawn(server, pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, MobSpawnType.SPAWN_EGG);
		return InteractionResult.f_19068_;
	}
}
