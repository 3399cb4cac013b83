// Stand-in for Minecraft's ParticleType (host).
package net.minecraft.core.particles;

public class ParticleType<T> {
}
