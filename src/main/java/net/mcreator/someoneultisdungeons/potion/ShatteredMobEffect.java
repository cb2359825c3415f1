/*
 * Defines a harmful effect that subtracts 5 and 3 from two vanilla attributes, using additive
 * modifiers under fixed UUIDs. Each time the overridden attribute hook runs, it hands the
 * entity.wither.break_block sound to the entity's level.
 */
package net.mcreator.someoneultisdungeons.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class ShatteredMobEffect extends MobEffect {
	public ShatteredMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// Addition applies these amounts as flat offsets, so the fall is 5 and 3 whatever the
		// attribute's base value.
		this.m_19472_(Attributes.f_22284_, "f903cb4f-362b-3d53-a47e-df8a34373b40", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "6964bc3a-53b0-3ead-97e8-012222326b83", -3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent hook runs first, then the sound lookup by name, which is repeated on every
		// call.
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier.
		return true;
	}
}
