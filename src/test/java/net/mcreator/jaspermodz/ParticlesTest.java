/*
 * Spawns each of the five mod particle types in its own fresh stub client level. It checks the
 * class, position, speed, lifetime, physics flags, render type, light and first sprite, then ticks
 * until the particle is removed exactly at the end of its lifetime.
 */
package net.mcreator.jaspermodz;

import net.mcreator.jaspermodz.client.particle.*;
import net.mcreator.jaspermodz.init.JasperModzModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ParticlesTest {
	@Test
	void eachTypeSpawnsItsParticleThatAgesOut() {
		ModLoader.load();
		spawn(JasperModzModParticleTypes.LASER, LaserParticle.class, ParticleRenderType.f_107431_, 0);
		spawn(JasperModzModParticleTypes.GOLDENLASER, GoldenlaserParticle.class, ParticleRenderType.f_107432_, 15728880);
		spawn(JasperModzModParticleTypes.DIAMONDLASER, DiamondlaserParticle.class, ParticleRenderType.f_107431_, 0);
		spawn(JasperModzModParticleTypes.HEALING_LASERPARTICLE, HealingLaserparticleParticle.class, ParticleRenderType.f_107430_, 0);
		spawn(JasperModzModParticleTypes.ANTI_GRAVITY_LASERPARTICLE, AntiGravityLaserparticleParticle.class, ParticleRenderType.f_107431_, 0);
	}

	private static void spawn(RegistryObject<SimpleParticleType> type, Class<?> expected, ParticleRenderType renderType, int light) {
		ClientLevel level = new ClientLevel();
		// Speed (1, -0.5, 0.25) must become (0.2, -0.1, 0.05), which is each component times 0.2.
		level.addParticle(type.get(), 1, 2, 3, 1, -0.5, 0.25);
		TextureSheetParticle particle = (TextureSheetParticle) level.particles.get(0);
		assertEquals(expected, particle.getClass());
		assertEquals(List.of(1.0, 2.0, 3.0, 0.2, -0.1, 0.05), List.of(particle.x, particle.y, particle.z, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// The Particle stub starts f_107219_ as true, so the particle constructors must clear it;
		// lifetime must fall within 5 to 14.
		assertTrue(particle.f_107225_ >= 5 && particle.f_107225_ <= 14 && particle.f_107226_ == 0 && !particle.f_107219_);
		assertEquals(List.of(renderType, light), List.of(particle.m_7556_(), particle.m_6355_(0.5f)));
		assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type.get()), particle.sprite);
		// The healing particle keeps its sprite; the others set theirs again each tick.
		particle.sprite = null;
		// Particle.m_5989_ increments age before comparing it with lifetime. With lifetime 5,
		// ticks one to four keep the particle, and the fifth tick, after the loop, removes it.
		for (int age = 1; age < particle.f_107225_; age++) {
			level.tick();
			assertEquals(List.of(particle), level.particles);
			assertEquals(age, particle.f_107224_);
			assertEquals(expected == HealingLaserparticleParticle.class, particle.sprite == null);
		}
		level.tick();
		assertTrue(level.particles.isEmpty());
	}
}
