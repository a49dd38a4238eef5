// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}
	protected void m_8099_() { }
	/**
	 * Returns data unchanged, while Minecraft's also rolls handedness and a follow-range bonus.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_21346_.tick();
		f_21345_.tick();
	}
}
