/*
 * Applies three vanilla effects to a living entity in turn: 18000 ticks at amplifier 4, 60 ticks
 * at amplifier 2, and 6000 ticks at amplifier 1. Each is guarded by the same level check.
 */
package net.mcreator.someoneultisdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatgoldendelightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 18000 ticks is 15 minutes at 20 ticks per second. Amplifier 4 shows as level V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 18000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		// 6000 ticks is five minutes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1));
	}
}
