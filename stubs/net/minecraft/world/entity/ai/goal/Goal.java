// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void m_8037_() { }
}
