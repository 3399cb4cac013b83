/*
 * Fires the mining-laser right-click procedure at stub levels. On the server, only the nearest
 * block in the player's line of sight may break and drop, followed by ten crit sends and one
 * diamond_laser sound, and cooldown, durability loss and an actionbar title must arrive only on
 * the fiftieth server tick. On the client, ten healing particles spawn and the sound file plays.
 */
package net.mcreator.jaspermodz;

import net.mcreator.jaspermodz.client.particle.HealingLaserparticleParticle;
import net.mcreator.jaspermodz.procedures.MiningLaserRightclickedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class MiningLaserTest {
	/**
	 * With the player at (0.5, 64, 0.5) and yaw and pitch 0, the stub view vector is (0, 0, 1) and
	 * the eye sits at y 65.62. That makes this block, 4.5 blocks ahead of the eye along z, the
	 * first one the ray meets.
	 */
	private static final BlockPos STONE = new BlockPos(0, 65, 5);
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final Player player = new Player();
	private final ItemStack stack = new ItemStack(new Item(new Item.Properties().durability(100)));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private void fire(Level world) {
		// Resets position and facing on each call, because the second test fires twice with the
		// same player.
		player.moveTo(0.5, 64, 0.5, 0, 0);
		MiningLaserRightclickedProcedure.execute(world, 0.5, 64, 0.5, player, stack);
	}

	@Test
	void breaksTheFirstBlockInViewThenOverheatsAtTheFiftiethTick() {
		BlockPos behind = new BlockPos(0, 65, 7);
		level.setBlockAndUpdate(STONE, Blocks.STONE.defaultBlockState());
		level.setBlockAndUpdate(behind, Blocks.STONE.defaultBlockState());
		fire(level);
		assertTrue(level.getBlockState(STONE).isAir());
		assertFalse(level.getBlockState(behind).isAir());
		assertEquals(Set.of(STONE), level.drops.keySet());
		assertEquals(10, level.sent.stream().filter(sent -> sent.type() == ParticleTypes.CRIT && sent.count() == 2).count());
		assertEquals(List.of(new Level.Sound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("jasper_modz:diamond_laser")), 0.5, 64, 0.5)), level.sounds);
		// Each tickServer posts START then END, and JasperModzMod counts only END, so 49 calls
		// leave the queued overheat work one tick short and nothing may have happened yet.
		for (int tick = 0; tick < 49; tick++)
			server.tickServer();
		assertTrue(player.getCooldowns().cooldowns.isEmpty() && server.getCommands().performed.isEmpty() && stack.getDamageValue() == 0);
		server.tickServer();
		assertEquals(Map.of(stack.getItem(), 50), player.getCooldowns().cooldowns);
		assertEquals(50, stack.getDamageValue());
		assertEquals(List.of("/title @p actionbar {\"text\":\"Mining Laser Overheat!! Cooling down....\", \"color\":\"green\"}"), server.getCommands().performed);
	}

	@Test
	void onTheClientWithOnlyAirInRangeAndWithNoEntity() {
		ClientLevel client = new ClientLevel();
		client.setBlockAndUpdate(STONE, Blocks.STONE.defaultBlockState());
		fire(client);
		assertEquals(10, client.particles.stream().filter(particle -> particle instanceof HealingLaserparticleParticle).count());
		assertEquals(List.of("assets/jasper_modz/sounds/diamond_laser.ogg"), client.playedFiles);

		// Only air in range: nothing breaks, the sound still plays.
		fire(level);
		// JUnit gives each test a fresh level that holds no stone, so this shot meets only air yet
		// still makes 120 sends and one sound.
		assertTrue(level.sent.size() == 120 && level.drops.isEmpty() && level.sounds.size() == 1);

		ServerLevel other = new ServerLevel(server);
		// With a null entity, the procedure must send and play nothing.
		MiningLaserRightclickedProcedure.execute(other, 0.5, 64, 0.5, null, stack);
		assertTrue(other.sent.isEmpty() && other.sounds.isEmpty());
	}
}
