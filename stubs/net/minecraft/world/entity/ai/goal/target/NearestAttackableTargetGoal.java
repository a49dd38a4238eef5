// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

/** Targets the nearest entity of the class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}
	@Override
	public void m_8037_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		mob.m_6710_(mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82377_(range, 4, range), e -> e != mob).stream()
				.min(Comparator.comparingDouble(e -> Math.hypot(e.m_20185_() - mob.m_20185_(), e.m_20189_() - mob.m_20189_()))).orElse(null));
	}
}
