// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level f_19853_;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

	/**
	 * Only records the sound and drops volume and pitch, unlike Minecraft.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
}
