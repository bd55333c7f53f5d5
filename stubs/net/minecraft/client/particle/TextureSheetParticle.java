// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	public void m_108337_(ResourceLocation sprite) {}

	/**
	 * Minecraft picks a random sprite here. This stub asks m_5819_(0, 1).
	 */
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(0, 1)); }
}
