/*
 * Schedules removal of the given entity; a null entity schedules nothing.
 */
package net.mcreator.slenderman.procedures;

import net.mcreator.slenderman.SlendermanMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlendermanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Remove the entity again after 1200 ticks
		SlendermanMod.queueServerWork(1200, () -> {
			// The side is checked when the task runs, using the entity's own level rather than the
			// world argument.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
