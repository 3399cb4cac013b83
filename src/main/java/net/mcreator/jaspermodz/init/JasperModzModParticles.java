/*
 * Binds each particle type from JasperModzModParticleTypes to the static provider method of its
 * particle class. Forge calls registerParticles on the mod event bus, and only on the client, so
 * the client-only particle classes are never touched on a server.
 */
package net.mcreator.jaspermodz.init;

import net.mcreator.jaspermodz.client.particle.AntiGravityLaserparticleParticle;
import net.mcreator.jaspermodz.client.particle.DiamondlaserParticle;
import net.mcreator.jaspermodz.client.particle.GoldenlaserParticle;
import net.mcreator.jaspermodz.client.particle.HealingLaserparticleParticle;
import net.mcreator.jaspermodz.client.particle.LaserParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JasperModzModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a function from SpriteSet to provider, which each class's static
		// provider method matches; the event supplies the sprite set for that type.
		event.registerSpriteSet(JasperModzModParticleTypes.LASER.get(), LaserParticle::provider);
		event.registerSpriteSet(JasperModzModParticleTypes.GOLDENLASER.get(), GoldenlaserParticle::provider);
		event.registerSpriteSet(JasperModzModParticleTypes.DIAMONDLASER.get(), DiamondlaserParticle::provider);
		event.registerSpriteSet(JasperModzModParticleTypes.HEALING_LASERPARTICLE.get(), HealingLaserparticleParticle::provider);
		// Calling get() here relies on the particle type register having completed before this
		// event.
		event.registerSpriteSet(JasperModzModParticleTypes.ANTI_GRAVITY_LASERPARTICLE.get(), AntiGravityLaserparticleParticle::provider);
	}
}
