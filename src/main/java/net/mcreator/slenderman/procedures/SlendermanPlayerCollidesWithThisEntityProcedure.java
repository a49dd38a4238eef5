/*
 * Gives the mod's STUNNED effect, for 80 ticks at amplifier 1, to the entity stored under
 * "sourceentity" in the dependency map, but only when that entity is a LivingEntity.
 */
package net.mcreator.slenderman.procedures;

import net.mcreator.slenderman.SlendermanMod;
import net.mcreator.slenderman.init.SlendermanModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlendermanPlayerCollidesWithThisEntityProcedure {

	public static void executeProcedure(
			java.util.Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key is
		// logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SlendermanMod.LOGGER.warn(
						"Failed to load dependency sourceentity for procedure SlendermanPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Any entity that is not a LivingEntity is ignored without a log message.
		if (sourceentity instanceof LivingEntity) {
			((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(
					SlendermanModMobEffects.STUNNED.get(), 80, 1));
		}
	}
}
