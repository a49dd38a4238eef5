// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void tick() { goals.forEach(Goal::m_8037_); }
}
