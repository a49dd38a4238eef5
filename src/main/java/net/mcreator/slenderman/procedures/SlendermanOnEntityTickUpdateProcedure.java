/*
 * Runs for each tick of the given entity and drives the shared world state. It sets StaticGUI to
 * whether any player is inside a box around the entity, gives the entity a hidden effect while
 * that holds, and ends the hunt once the page count reaches 8. The overlay and model procedures
 * read StaticGUI, and the note procedure raises NotesCollected.
 */
package net.mcreator.slenderman.procedures;

import java.util.ArrayList;

import net.mcreator.slenderman.network.SlendermanModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlendermanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is built by AABB.m_165882_ with 18 on each axis around the entity's position,
		// and the predicate accepts every player. There is one world-wide flag, so the last entity
		// to tick decides its value.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty()) {
			SlendermanModVariables.WorldVariables.get(world).StaticGUI = true;
			SlendermanModVariables.WorldVariables.get(world).syncData(world);
		} else {
			SlendermanModVariables.WorldVariables.get(world).StaticGUI = false;
			SlendermanModVariables.WorldVariables.get(world).syncData(world);
		}
		// This reads back the value just written, so it matches this entity's own player check.
		// The 40-tick effect at amplifier 3 (level IV) is renewed every tick and runs out 2
		// seconds after no player is in range.
		if (SlendermanModVariables.WorldVariables.get(world).StaticGUI) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 3, false, false));
		}
		// All pages collected: remove Slenderman, reset the hunt and grant the advancement to every player
		if (SlendermanModVariables.WorldVariables.get(world).NotesCollected >= 8) {
			// The first entity that sees 8 resets the count, so entities that tick later see 0,
			// and only that one entity is removed.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Resetting to 0 restarts the hunt. Any count of 8 or more reaches this branch, so pages
			// collected while no Slenderman was loaded still end it.
			SlendermanModVariables.WorldVariables.get(world).NotesCollected = 0;
			SlendermanModVariables.WorldVariables.get(world).syncData(world);
			SlendermanModVariables.WorldVariables.get(world).StaticGUI = false;
			SlendermanModVariables.WorldVariables.get(world).syncData(world);
			// The loop walks a copy of the player list, so awarding criteria cannot disturb the
			// live list mid-loop.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slenderman:get_all_8_notes"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
