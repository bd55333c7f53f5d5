// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;

public class Level implements BlockGetter, LevelAccessor {
	public final List<Object[]> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	/**
	 * Records each call, while Minecraft's ClientLevel spawns the particle.
	 */
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new Object[] {type, x, y, z, xSpeed, ySpeed, zSpeed}); }
}
