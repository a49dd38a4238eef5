// Stand-in for Minecraft, not the game.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/** Block states by position (air elsewhere) and the entities in the world. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Every level reports the overworld key here.
	 */
	public ResourceKey<Level> m_46472_() { return f_46428_; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		Main.print("block " + state + " at " + pos);
		return true;
	}
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return !state.m_60795_() && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Main.print("spawned " + entity + " at " + entity.m_20183_());
		return true;
	}
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList();
	}
	@Override
	public List<Player> m_6907_() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	/** Plays only sounds that the namespace's sounds.json defines, as the game does. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		ResourceLocation id = sound.m_11660_();
		var sounds = Main.json("assets/" + id.m_135827_() + "/sounds.json");
		if (sounds != null && sounds.has(id.m_135815_()))
			Main.print("sound " + id + " " + source + " at " + pos);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch); }
}
