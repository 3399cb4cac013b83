/*
 * After loading the mod, checks that each of twelve jasper_modz item ids resolves to an instance
 * of its own item class. It then checks that the laserweapons tab has the title Laser Weapons, the
 * redstone laser as icon and a search bar, and that it lists the ids in order with laserpowercell
 * left out.
 */
package net.mcreator.jaspermodz;

import net.mcreator.jaspermodz.init.JasperModzModItems;
import net.mcreator.jaspermodz.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ItemsAndTabTest {
	@Test
	void twelveItemsResolveAndTheTabListsElevenInOrder() {
		ModLoader.load();
		// Parallel to classes below: entry i of each list must describe the same item.
		List<String> ids = List.of("golden_laser_weapon", "diamond_laser_weapon", "redstone_laser", "healing_laser", "redstone_railgun", "laserpowercell", "goldenlaserpowercell", "diamondlaserpowercell",
				"healinglaserpowercell", "golden_railgun", "diamond_energy_railgun", "anti_gravity_laser");
		List<Class<?>> classes = List.of(GoldenLaserWeaponItem.class, DiamondLaserWeaponItem.class, RedstoneLaserItem.class, HealingLaserItem.class, RedstoneRailgunItem.class, LaserpowercellItem.class,
				GoldenlaserpowercellItem.class, DiamondlaserpowercellItem.class, HealinglaserpowercellItem.class, GoldenRailgunItem.class, DiamondEnergyRailgunItem.class, AntiGravityLaserItem.class);
		// assertInstanceOf fails on any value not of the class, null included, and reports the id.
		for (int i = 0; i < ids.size(); i++)
			assertInstanceOf(classes.get(i), ForgeRegistries.ITEMS.get(new ResourceLocation("jasper_modz", ids.get(i))), ids.get(i));

		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("jasper_modz", "laserweapons"));
		assertEquals("Laser Weapons", tab.getDisplayName().getString());
		assertSame(JasperModzModItems.REDSTONE_LASER.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<String> listed = new ArrayList<>(ids);
		// With one of the twelve removed, the tab must list exactly eleven items, in the order of
		// ids.
		listed.remove("laserpowercell");
		assertEquals(listed, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList());
	}
}
