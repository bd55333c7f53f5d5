// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleType;

public interface LevelAccessor {
	/**
	 * Takes a ParticleType, whereas the game takes particle options.
	 */
	void m_7106_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
