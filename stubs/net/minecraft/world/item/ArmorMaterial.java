// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public interface ArmorMaterial {
	/**
	 * Keeps only one of the game interface's methods.
	 */
	SoundEvent m_7344_();
}
