// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

/** Walks straight at the mob's target until next to it. */
public class MeleeAttackGoal extends Goal {
	private final Mob mob;
	private final double speed;
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) {
		this.mob = mob;
		this.speed = speed;
	}
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_(), d = Math.sqrt(dx * dx + dz * dz);
		double step = d > 1 ? speed * mob.m_21133_(Attributes.f_22279_) / d : 0;
		mob.m_20334_(dx * step, 0, dz * step);
	}
}
