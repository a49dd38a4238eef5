package net.mcreator.slenderman.procedures;

import net.minecraft.world.entity.Entity;

public class StunnedOnEffectActiveTickProcedure {
	/**
	 * Holds a stunned entity in place: its motion is zeroed every tick of the effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 0, 0);
	}
}
