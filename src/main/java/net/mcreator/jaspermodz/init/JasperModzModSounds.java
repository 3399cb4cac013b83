/*
 * Declares seven sound events in a Forge DeferredRegister under jasper_modz. Each supplier builds
 * its event through SoundEvent.m_262824_ from a ResourceLocation, and the event is created only
 * when the registry fires.
 */
package net.mcreator.jaspermodz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JasperModzModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jasper_modz");
	/**
	 * The registry name and the ResourceLocation path repeat the same string, so renaming one
	 * entry means changing both in step.
	 */
	public static final RegistryObject<SoundEvent> LASER_FIRE = REGISTRY.register("laser_fire", () -> SoundEvent.m_262824_(new ResourceLocation("jasper_modz", "laser_fire")));
	public static final RegistryObject<SoundEvent> LASER_FIRE_2 = REGISTRY.register("laser_fire_2", () -> SoundEvent.m_262824_(new ResourceLocation("jasper_modz", "laser_fire_2")));
	public static final RegistryObject<SoundEvent> GOLDEN_LASER = REGISTRY.register("golden_laser", () -> SoundEvent.m_262824_(new ResourceLocation("jasper_modz", "golden_laser")));
	public static final RegistryObject<SoundEvent> DIAMOND_LASER = REGISTRY.register("diamond_laser", () -> SoundEvent.m_262824_(new ResourceLocation("jasper_modz", "diamond_laser")));
	/**
	 * The three charge sounds follow the same pattern as the fire sounds; only their strings
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> REDSTONE_ENERGY_RAILGUN_CHARGE = REGISTRY.register("redstone_energy_railgun_charge", () -> SoundEvent.m_262824_(new ResourceLocation("jasper_modz", "redstone_energy_railgun_charge")));
	public static final RegistryObject<SoundEvent> GOLDEN_RAILGUN_CHARGE = REGISTRY.register("golden_railgun_charge", () -> SoundEvent.m_262824_(new ResourceLocation("jasper_modz", "golden_railgun_charge")));
	/**
	 * Field and string keep the spelling diamong_railgun_charge; any lookup by id must use that
	 * exact text.
	 */
	public static final RegistryObject<SoundEvent> DIAMONG_RAILGUN_CHARGE = REGISTRY.register("diamong_railgun_charge", () -> SoundEvent.m_262824_(new ResourceLocation("jasper_modz", "diamong_railgun_charge")));
}
