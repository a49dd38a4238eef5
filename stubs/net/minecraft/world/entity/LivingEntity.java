// Stand-in for Minecraft, not the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Type default only, while Minecraft's applies modifiers.
	 */
	public double m_21133_(Attribute attribute) { return AttributeSupplier.DEFAULTS.get(m_6095_()).m_22245_(attribute); }
	/**
	 * Replaces a same effect outright, while Minecraft's merges into it and may refuse with false.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		Main.print("effect " + effect + " on " + this);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/** Ticks each effect; one that runs out is removed and its effect told so. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : new ArrayList<>(effects.values())) {
			if (effect.tick(this))
				continue;
			effects.remove(effect.m_19544_());
			Main.print("effect ended " + effect + " on " + this);
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
		}
	}
}
