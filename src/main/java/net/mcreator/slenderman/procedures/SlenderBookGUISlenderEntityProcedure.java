/*
 * Creates a SlendermanEntity bound to the given level without adding it to the world, or returns
 * null when the accessor is not a Level, so callers must handle null.
 */
package net.mcreator.slenderman.procedures;

import net.mcreator.slenderman.entity.SlendermanEntity;
import net.mcreator.slenderman.init.SlendermanModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SlenderBookGUISlenderEntityProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SlendermanEntity(SlendermanModEntities.SLENDERMAN.get(), _level) : null;
	}
}
