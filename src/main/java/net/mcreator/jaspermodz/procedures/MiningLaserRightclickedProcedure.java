/*
 * Handles a right-click with the mining laser. It traces a straight beam up to 60 blocks from just
 * beside the user's eyes along their look direction, draws particles along the way, breaks the
 * first non-air block it meets and plays a laser sound. The item cooldown, durability loss and
 * overheat message are not applied at once but queued through the mod's delayed server work, so
 * they land after the beam has already fired.
 */
package net.mcreator.jaspermodz.procedures;

import net.mcreator.jaspermodz.JasperModzMod;
import net.mcreator.jaspermodz.init.JasperModzModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MiningLaserRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		JasperModzMod.queueServerWork(50, () -> {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 50);
			if (entity instanceof LivingEntity _entity)
				itemstack.hurtAndBreak(50, _entity, EquipmentSlot.MAINHAND);
			// Runs at permission level 4 with output suppressed; @p targets the player nearest to
			// x, y, z, which is not necessarily the entity.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/title @p actionbar {\"text\":\"Mining Laser Overheat!! Cooling down....\", \"color\":\"green\"}");
		});
		Vec3 eyePos = entity.getEyePosition(1.0F);
		Vec3 lookVec = entity.getViewVector(1.0F);
		// Start the beam slightly to the side of and below the eyes
		double yaw = Math.toRadians(entity.getYRot());
		// Adding a quarter turn to the yaw gives a horizontal offset 0.25 blocks long,
		// perpendicular to the view; at yaw 0, dx is 0 and dz is 0.25.
		double dx = Math.cos(yaw + Math.PI / 2) * 0.25;
		double dz = Math.sin(yaw + Math.PI / 2) * 0.25;
		Vec3 start = eyePos.add(new Vec3(dx, -0.15, dz));
		double maxRange = 60.0;
		double step = 0.5;
		// March along the view direction and break the first non-air block hit
		for (double d = 0.0; d < maxRange; d += step) {
			Vec3 pos = start.add(lookVec.scale(d));
			BlockPos blockPos = BlockPos.containing(pos.x, pos.y, pos.z);
			BlockState state = world.getBlockState(blockPos);
			world.addParticle(JasperModzModParticleTypes.HEALING_LASERPARTICLE.get(), pos.x, pos.y, pos.z, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, pos.x, pos.y, pos.z, 2, 0.1, 0.1, 0.1, 0.01);
			if (state.isAir())
				continue;
			if (world instanceof ServerLevel _serverLevel)
				Block.dropResources(state, _serverLevel, blockPos, null);
			world.destroyBlock(blockPos, false);
			break;
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, x, y, z,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("jasper_modz:diamond_laser")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("jasper_modz:diamond_laser")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
	}
}
