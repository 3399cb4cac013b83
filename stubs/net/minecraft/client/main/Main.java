// Stand-in for the game's start (host): loads the mod, then plays as a player would.
package net.minecraft.client.main;

import net.mcreator.jaspermodz.init.JasperModzModItems;
import net.mcreator.jaspermodz.procedures.MiningLaserRightclickedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores args, unlike the game's real client entry point, which parses them and starts the
	 * game; this one only prints what it observes to standard output.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		CreativeModeTab tab = Registries.f_279569_.get(ResourceLocation.parse("jasper_modz:laserweapons"));
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()) + ", search bar " + tab.hasSearchBar());
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));

		ClientLevel client = new ClientLevel();
		ForgeRegistries.PARTICLE_TYPES.getEntries().forEach(type -> {
			client.addParticle((SimpleParticleType) type.getValue(), 0, 64, 0, 1, 0.5, 0);
			TextureSheetParticle p = (TextureSheetParticle) client.particles.get(client.particles.size() - 1);
			System.out.printf("Particle %s: %s, speed %.1f %.1f %.1f, lifetime %d, %s, light %d, sprite %s%n", type.getKey(), p.getClass().getSimpleName(), p.f_107215_, p.f_107216_, p.f_107217_, p.f_107225_,
					p.m_7556_(), p.m_6355_(0), p.sprite);
		});
		int ticks = 0;
		for (; !client.particles.isEmpty(); ticks++)
			client.tick();
		System.out.println("Particles gone after " + ticks + " client ticks");
		BuiltInRegistries.SOUND_EVENT.getEntries().forEach(sound -> {
			client.playedFiles.clear();
			client.playLocalSound(0, 64, 0, sound.getValue(), SoundSource.NEUTRAL, 1, 1, false);
			System.out.println("Sound " + sound.getKey() + " plays " + client.playedFiles);
		});

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		BlockPos stone = new BlockPos(0, 65, 5);
		level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		Player player = new Player();
		player.moveTo(0.5, 64, 0.5, 0, 0);
		ItemStack laser = new ItemStack(JasperModzModItems.DIAMOND_LASER_WEAPON.get());
		MiningLaserRightclickedProcedure.execute(level, 0.5, 64, 0.5, player, laser);
		System.out.println("Mining laser with " + name(laser) + " at stone " + stone + ": dropped at " + level.drops.keySet() + ", " + level.sent.size() + " crit sends, sound " + level.sounds.get(0).event().location());
		for (ticks = 1; ticks <= 50; ticks++) {
			server.tickServer();
			if (ticks >= 49)
				System.out.println("After " + ticks + " server ticks: cooldowns " + player.getCooldowns().cooldowns.values() + ", commands " + server.getCommands().performed);
		}
	}

	private static String name(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.getItem());
		return Component.m_237115_("item." + id.namespace() + "." + id.path()).getString() + " (" + id + ")";
	}
}
