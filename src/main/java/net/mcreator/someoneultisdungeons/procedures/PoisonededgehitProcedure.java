/*
 * Reads an entity's current MobEffects.f_19614_ amplifier and requests a 200-tick instance one
 * level higher, capped at amplifier 2. It then always requests a 200-tick instance at amplifier 0.
 */
package net.mcreator.someoneultisdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonededgehitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Raise an existing poison by one level, up to level 2
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19564_() : 0) == 2) {
			// At amplifier 2 the request repeats amplifier 2, which keeps the level at its cap.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
		}
		// Each test reads the amplifier afresh, so it sees what an earlier branch left. The tests
		// run from 2 down to 0, so a raised level cannot match a later, lower test. For example, 1
		// is raised toward 2, and 2 then fails the test against 0.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19564_() : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2));
		}
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_) ? _livEnt.m_21124_(MobEffects.f_19614_).m_19564_() : 0) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		}
		// Runs on every call, after any branch above. With no effect present, no branch matches
		// and this is the only request.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
	}
}
