/*
 * Declares five particle types in a Forge DeferredRegister under the jasper_modz namespace, each
 * created lazily by its supplier. The client-side JasperModzModParticles reads these fields with
 * get() to bind a provider to each type, so this register must have fired before that event.
 */
package net.mcreator.jaspermodz.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JasperModzModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jasper_modz");
	/**
	 * All five types pass false to SimpleParticleType; the names here must stay in step with the
	 * types bound in JasperModzModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> LASER = REGISTRY.register("laser", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLDENLASER = REGISTRY.register("goldenlaser", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIAMONDLASER = REGISTRY.register("diamondlaser", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEALING_LASERPARTICLE = REGISTRY.register("healing_laserparticle", () -> new SimpleParticleType(false));
	/**
	 * Its provider class is referenced from JasperModzModParticles alongside the other four.
	 */
	public static final RegistryObject<SimpleParticleType> ANTI_GRAVITY_LASERPARTICLE = REGISTRY.register("anti_gravity_laserparticle", () -> new SimpleParticleType(false));
}
