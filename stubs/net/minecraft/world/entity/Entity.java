// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	/**
	 * The rotations are ignored here, while Minecraft's sets them.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}
	public void m_146870_() {
		removed = true;
		Main.print("removed " + this);
	}
	public boolean m_213877_() { return removed; }
	/**
	 * Null here, while Minecraft's entities return an add-entity packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_6075_() { }
	public void m_6123_(Player player) { }
	/** One tick: base tick, then the move, then stepOn of the block it stands on. */
	public void m_8119_() {
		m_6075_();
		m_7678_(x + motion.f_82479_(), y + motion.f_82480_(), z + motion.f_82481_(), 0, 0);
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState state = level.m_8055_(below);
		if (!state.m_60795_())
			state.m_60734_().m_141947_(level, below, state, this);
	}
	@Override
	public String toString() { return type.toString(); }
}
