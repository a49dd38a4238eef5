/*
 * Defines the harmful Stunned effect and hands its behaviour to two procedures: m_6742_ passes the
 * affected entity to StunnedOnEffectActiveTickProcedure, and m_6386_ runs the superclass logic and
 * then gives StunnedEffectExpiresProcedure the entity's level and coordinates.
 */
package net.mcreator.slenderman.potion;

import net.mcreator.slenderman.procedures.StunnedEffectExpiresProcedure;
import net.mcreator.slenderman.procedures.StunnedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}

	@Override
	public String m_19481_() {
		return "effect.slenderman.stunned";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunnedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StunnedEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the answer never depends on the
		// remaining time.
		return true;
	}
}
