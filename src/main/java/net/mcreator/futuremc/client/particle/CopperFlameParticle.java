/*
 * A client-side flame particle. The provider keeps the sprite set it is given at registration and
 * builds one particle per spawn request, passing that set along. Each particle ignores the speeds
 * it is given, gets a fixed size and a lifetime near 20, and picks its sprite again on every tick
 * while f_107220_ is false.
 */
package net.mcreator.futuremc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CopperFlameParticle extends TextureSheetParticle {
	public static CopperFlameParticleProvider provider(SpriteSet spriteSet) {
		return new CopperFlameParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class CopperFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CopperFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new CopperFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CopperFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.20f, 0.20f);
		// 20 plus a random term minus 5. If m_188503_(10) yields 0 to 9, the lifetime is 15 to 24,
		// and Math.max keeps it at least 1 in any case.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Multiplying by zero drops the supplied speeds, so the particle starts still for any
		// finite input.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// A fixed value for every partial tick, so the result never depends on the frame.
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) ((float) this.f_107224_ / 1 % 1 + 1), 1));
	}
}
