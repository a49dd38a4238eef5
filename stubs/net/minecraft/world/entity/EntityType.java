// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final EntityFactory<T> factory;
	public final float width, height;
	static { ForgeRegistries.ENTITY_TYPES.register("player", f_20532_); }
	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	/** What /summon and a spawn egg do: create, place, finalize the spawn, add. */
	public T spawn(ServerLevel level, double x, double y, double z, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	@Override
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here, while Minecraft's builder keeps it for the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * This setter, the next two and the client factory setter ignore their arguments, while
		 * Minecraft's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		/**
		 * The id is unused here, while Minecraft's build passes it on for data fixing.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
