/*
 * Gives a living entity the mod's FIREMOUTH effect for 90 ticks at amplifier 0. AblazeStewItem
 * calls this after its finishing use.
 */
package net.mcreator.someoneultisdungeons.procedures;

import net.mcreator.someoneultisdungeons.init.SomeoneultisdungeonsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatblazestewProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and so is the case where the level's m_5776_ check
		// returns true. 90 ticks is 4.5 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SomeoneultisdungeonsModMobEffects.FIREMOUTH.get(), 90, 0));
	}
}
