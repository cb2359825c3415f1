// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x, y, z;

	/**
	 * The type is dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_8119_() {
	}
}
