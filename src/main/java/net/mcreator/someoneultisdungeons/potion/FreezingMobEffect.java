/*
 * Defines a harmful effect that attaches four flat additive attribute modifiers, each under its
 * own fixed UUID. Three of them lower vanilla attributes. The fourth raises Forge's entity gravity
 * attribute by 2. Each time the overridden attribute hook runs, it passes the
 * entity.player.hurt_freeze sound to the entity's level.
 */
package net.mcreator.someoneultisdungeons.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
		// The modifier amounts are -0.15, -3.15 and -0.5, in that order. The UUID strings keep
		// each modifier distinct from the others.
		this.m_19472_(Attributes.f_22279_, "eda4886b-bd79-35fd-a65e-09af4556606e", -0.15, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "4d5c5b19-e9d8-30bc-b0fc-f8b1218c7651", -3.15, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "d6d54ffc-28aa-30c5-b1f1-c32de09ba7dc", -0.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "0b65d449-4333-3527-855c-0a2b4e925357", 2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's work runs before the sound call. The sound is looked up by name in the
		// Forge registry on every call rather than being kept.
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), entity.m_5720_(), 1, 1);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
