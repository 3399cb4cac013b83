/*
 * Runs on each tick of an ion cannon laser entity, spraying laser particles at its position and,
 * on the first call only, scheduling one large explosion after which the entity is removed. A
 * boolean in the entity's persistent data records that the explosion has been scheduled.
 */
package net.mcreator.jaspermodz.procedures;

import net.mcreator.jaspermodz.JasperModzMod;
import net.mcreator.jaspermodz.init.JasperModzModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IonCannonLaserOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(JasperModzModParticleTypes.ION_LASERPARTICLE.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0.5);
		for (int index0 = 0; index0 < 10; index0++) {
			world.addParticle(JasperModzModParticleTypes.ION_LASERPARTICLE.get(), x, (y + 1.5), z, 0, 10, 0);
		}
		// Because this runs every tick, the flag stops later ticks from queueing more explosions
		// while the first delayed task is pending.
		if (entity.getPersistentData().getBoolean("ionExplosionQueued"))
			return;
		entity.getPersistentData().putBoolean("ionExplosionQueued", true);
		JasperModzMod.queueServerWork(250, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(JasperModzModParticleTypes.MINI_ION_LASERPARTICLE.get(), x, y, z, 50, 20, 20, 10, 0.5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(JasperModzModParticleTypes.ION_LASERPARTICLE.get(), x, y, z, 50, 40, 40, 40, 0.5);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Power 25 with no source entity, allowed to break blocks.
					_level.explode(null, x, y, z, 25, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
