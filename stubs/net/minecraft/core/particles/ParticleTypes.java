// Stand-in for Minecraft's particle types (host).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType CRIT = new SimpleParticleType(false);
}
