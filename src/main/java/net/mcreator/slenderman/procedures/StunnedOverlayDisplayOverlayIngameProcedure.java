/*
 * Returns true only when the entity is a LivingEntity and m_21023_ reports the STUNNED effect on
 * it; null or non-living entities give false.
 */
package net.mcreator.slenderman.procedures;

import net.mcreator.slenderman.init.SlendermanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunnedOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SlendermanModMobEffects.STUNNED.get());
	}
}
