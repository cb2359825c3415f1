/*
 * Emits two particle types at the given point, five of each, with a spread of 0.1 on each axis and
 * a speed argument of 1.
 */
package net.mcreator.someoneultisdungeons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PoisonshotparticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For any level that is not a ServerLevel, both instanceof tests fail and nothing is
		// emitted.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 5, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 0.1, 0.1, 0.1, 1);
	}
}
