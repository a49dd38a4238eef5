/*
 * Gives a player standing on this block two hidden effects once any page has been collected, and
 * grants server players the slenderman:find_slender_forest advancement. The page count is the
 * shared world variable that the note procedure raises and the tick procedure resets.
 */
package net.mcreator.slenderman.procedures;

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

public class SlenderGrassEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The count is world-wide, so after anyone's first page every player who walks here is
			// affected, until the tick procedure resets the count to 0.
			if (SlendermanModVariables.WorldVariables.get(world).NotesCollected > 0) {
				// Durations are in ticks, so 140 and 120 are 7 and 6 seconds at 20 ticks per
				// second; amplifier 0 is level I, and the two false flags mean not ambient and no
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 140, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, false));
			}
			// This step is not gated by the page count, so it runs on every walk; once m_8193_ is
			// true, the criteria loop is skipped.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slenderman:find_slender_forest"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
