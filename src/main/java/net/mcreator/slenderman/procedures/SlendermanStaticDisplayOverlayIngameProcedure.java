package net.mcreator.slenderman.procedures;

import net.mcreator.slenderman.network.SlendermanModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlendermanStaticDisplayOverlayIngameProcedure {
	/**
	 * The overlay shows whenever the world-wide StaticGUI flag is set. The entity matters only for
	 * the null check.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return SlendermanModVariables.WorldVariables.get(world).StaticGUI;
	}
}
