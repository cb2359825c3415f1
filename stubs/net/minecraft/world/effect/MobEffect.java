// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> attributes.modifiers.computeIfAbsent(attribute, a -> new ArrayList<>())
				.add(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false here; Minecraft's returns true on some ticks for several vanilla effects.
		return false;
	}
}
