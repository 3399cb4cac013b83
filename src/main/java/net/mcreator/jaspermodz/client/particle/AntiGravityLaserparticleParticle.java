/*
 * A client-only LaserParticle subclass with no overrides of its own. The nested provider overrides
 * the factory method so that each spawn through it builds this class instead, passing the same
 * position, speed and sprite set on to LaserParticle's constructor.
 */
package net.mcreator.jaspermodz.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Same settings, render type and sprite update as LaserParticle.
 */
@OnlyIn(Dist.CLIENT)
public class AntiGravityLaserparticleParticle extends LaserParticle {
	public static AntiGravityLaserparticleParticleProvider provider(SpriteSet spriteSet) {
		return new AntiGravityLaserparticleParticleProvider(spriteSet);
	}

	public static class AntiGravityLaserparticleParticleProvider extends LaserParticleProvider {
		private final SpriteSet spriteSet;

		public AntiGravityLaserparticleParticleProvider(SpriteSet spriteSet) {
			super(spriteSet);
			// Held here because the factory hands it to every particle it builds; the same set
			// also goes to the parent provider.
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AntiGravityLaserparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AntiGravityLaserparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
