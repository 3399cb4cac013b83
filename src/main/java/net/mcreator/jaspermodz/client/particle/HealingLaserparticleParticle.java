/*
 * Client-only particle for the healing_laserparticle type, built through its provider with the
 * shared SpriteSet. It departs from the other laser particles in several ways: it sets m_107250_
 * to 1f rather than 2f and leaves f_107663_ unscaled. It also calls m_108335_ instead of
 * m_108339_, uses f_107430_ as its render type, and its m_5989_ does nothing beyond the superclass
 * step.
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
public class HealingLaserparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HealingLaserparticleParticleProvider provider(SpriteSet spriteSet) {
		return new HealingLaserparticleParticleProvider(spriteSet);
	}

	public static class HealingLaserparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HealingLaserparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HealingLaserparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HealingLaserparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// Math.max holds this at 1 or more; draws 0 and 9 from m_188503_(10) give 5 and 14.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// Speeds are scaled by 0.2, e.g. a ySpeed of 2.0 becomes 0.4.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
