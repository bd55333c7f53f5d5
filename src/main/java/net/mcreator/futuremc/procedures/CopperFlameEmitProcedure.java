/*
 * Spawns two rising particles at a fixed offset from the given coordinates, on a random chance per
 * call.
 */
package net.mcreator.futuremc.procedures;

import net.mcreator.futuremc.init.FuturemcModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CopperFlameEmitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call emits both particles together, or neither, with 50% odds.
		if (Math.random() < 0.5) {
			// Both particles share the +0.5, +0.75, +0.5 offset. They differ only in type and in
			// the y value, 0.1 here and 0.05 next.
			world.m_7106_(FuturemcModParticleTypes.COPPER_FLAME.get(), x + 0.5, y + 0.75, z + 0.5, 0, 0.1, 0);
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.75, z + 0.5, 0, 0.05, 0);
		}
	}
}
