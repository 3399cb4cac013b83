/*
 * Client-only particle type built like the laser particles, registered for the goldenlaser type.
 * Its provider passes each spawn's position, speed and shared SpriteSet to the constructor, which
 * scales the speed and randomises f_107225_. It differs from DiamondlaserParticle in three places:
 * m_6355_ returns a fixed value, m_7556_ uses f_107432_, and m_5989_ divides f_107224_ by 10 when
 * reselecting a sprite.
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
public class GoldenlaserParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GoldenlaserParticleProvider provider(SpriteSet spriteSet) {
		return new GoldenlaserParticleProvider(spriteSet);
	}

	public static class GoldenlaserParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldenlaserParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoldenlaserParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GoldenlaserParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2f, 2f);
		this.f_107663_ *= 2f;
		// At least 1; a draw of 0 from m_188503_(10) gives 5, a draw of 9 gives 14.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// Each speed component is multiplied by 0.2, so 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	/**
	 * Returns the constant 15728880 regardless of partialTick.
	 */
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Reselects only while f_107220_ is false after super has run. In integer arithmetic,
			// e.g. f_107224_ = 14: 14 / 10 = 1, 1 % 1 = 0, plus 1 gives 1.
			m_108337_(spriteSet.m_5819_(f_107224_ / 10 % 1 + 1, 1));
		}
	}
}
