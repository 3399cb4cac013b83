/*
 * Client-only particle type whose provider holds one SpriteSet and hands it to every particle it
 * creates. JasperModzModParticles registers provider under the diamondlaser particle type, so the
 * game calls m_6966_ for each spawn. The constructor scales the spawn speed and randomises
 * f_107225_, and m_5989_ reselects a sprite from the stored set after the superclass step.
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
public class DiamondlaserParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DiamondlaserParticleProvider provider(SpriteSet spriteSet) {
		return new DiamondlaserParticleProvider(spriteSet);
	}

	/**
	 * Keeps the SpriteSet so every particle it builds shares the same frames.
	 */
	public static class DiamondlaserParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DiamondlaserParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DiamondlaserParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DiamondlaserParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2f, 2f);
		this.f_107663_ *= 2f;
		// Math.max keeps this at least 1; the draw from m_188503_(10) is shifted by -5 around 10,
		// e.g. a draw of 0 gives 5 and a draw of 9 gives 14.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// Spawn speeds are cut to a fifth on each axis, so an xSpeed of 1.0 becomes 0.2.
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
			// Runs only while f_107220_ is false after super.m_5989_. In integer arithmetic, e.g.
			// f_107224_ = 23: 23 / 15 = 1, 1 % 1 = 0, plus 1 gives 1.
			m_108337_(spriteSet.m_5819_(f_107224_ / 15 % 1 + 1, 1));
		}
	}
}
