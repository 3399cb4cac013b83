/*
 * Client-only particle for the laser type, identical in set-up to DiamondlaserParticle except that
 * m_5989_ divides f_107224_ by 10 rather than 15. Its provider is registered by
 * JasperModzModParticles and called once per spawn. The constructor scales the spawn speed,
 * randomises f_107225_ and applies the shared SpriteSet through m_108339_.
 */
package net.mcreator.jaspermodz.client.particle;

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
public class LaserParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LaserParticleProvider provider(SpriteSet spriteSet) {
		return new LaserParticleProvider(spriteSet);
	}

	public static class LaserParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LaserParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LaserParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LaserParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2f, 2f);
		this.f_107663_ *= 2f;
		// Kept at least 1; draws of 0 and 9 from m_188503_(10) give 5 and 14.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// A fifth of the spawn speed on each axis: 1.0 becomes 0.2.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Skipped when f_107220_ is true after super.m_5989_. In integer arithmetic, e.g.
			// f_107224_ = 7: 7 / 10 = 0, 0 % 1 = 0, plus 1 gives 1.
			m_108337_(spriteSet.m_5819_(f_107224_ / 10 % 1 + 1, 1));
		}
	}
}
