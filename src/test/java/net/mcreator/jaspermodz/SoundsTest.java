/*
 * Plays each of seven mod sound events on a stub client level and checks that all of them resolve,
 * in order, to existing .ogg files.
 */
package net.mcreator.jaspermodz;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class SoundsTest {
	@Test
	void everySoundPlaysItsFileOnTheClient() {
		ModLoader.load();
		List<String> paths = List.of("laser_fire", "laser_fire_2", "golden_laser", "diamond_laser", "redstone_energy_railgun_charge", "golden_railgun_charge", "diamong_railgun_charge");
		ClientLevel level = new ClientLevel();
		for (String path : paths)
			level.playLocalSound(0, 64, 0, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("jasper_modz", path)), SoundSource.NEUTRAL, 1, 1, false);
		// The stub silently skips a missing sounds.json key or file, so a gap shows up only as a
		// shorter list. Each event's first sound entry must name jasper_modz plus its own path.
		assertEquals(paths.stream().map(path -> "assets/jasper_modz/sounds/" + path + ".ogg").toList(), level.playedFiles);
	}
}
