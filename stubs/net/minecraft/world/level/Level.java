// Stand-in for Minecraft's Level: records sounds and particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	/** Each loaded chunk as List.of(chunkX, chunkZ). */
	public final Set<List<Integer>> loadedChunks = new HashSet<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Build height is not checked here, unlike Minecraft, so a position above or below the world
	 * counts as loaded when its chunk is listed.
	 */
	public boolean m_46805_(BlockPos pos) {
		return loadedChunks.contains(List.of(pos.x() >> 4, pos.z() >> 4));
	}

	/**
	 * Only records the call, whereas Minecraft plays the sound to nearby players.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, source, volume, pitch));
	}
}
