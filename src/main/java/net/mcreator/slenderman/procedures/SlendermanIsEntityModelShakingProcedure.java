/*
 * Returns the world-wide StaticGUI flag that the tick procedure writes, not anything about the
 * given entity; a null entity gives false.
 */
package net.mcreator.slenderman.procedures;

import net.mcreator.slenderman.network.SlendermanModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlendermanIsEntityModelShakingProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return SlendermanModVariables.WorldVariables.get(world).StaticGUI;
	}
}
