// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A present effect gives way only to a higher amplifier, or to the same one for longer.
		MobEffectInstance present = effects.get(effect.m_19544_());
		if (present != null && (effect.m_19564_() < present.m_19564_() || effect.m_19564_() == present.m_19564_() && effect.m_19557_() <= present.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		// Modifiers are applied only for a new effect here; Minecraft's reapplies them when an
		// effect is upgraded.
		if (present == null && !m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}
}
