/*
 * Declares every item of the jasper_modz namespace in one Forge DeferredRegister. Each entry pairs
 * a registry name with a supplier that builds the item only when the registry event fires, so no
 * item class is constructed when this class loads. The returned RegistryObject fields are what
 * other code, such as JasperModzModTabs, reads through get(). That call works only after
 * registration has run, so REGISTRY has to be attached to the mod event bus before then.
 */
package net.mcreator.jaspermodz.init;

import net.mcreator.jaspermodz.item.AntiGravityLaserItem;
import net.mcreator.jaspermodz.item.DiamondEnergyRailgunItem;
import net.mcreator.jaspermodz.item.DiamondLaserWeaponItem;
import net.mcreator.jaspermodz.item.DiamondlaserpowercellItem;
import net.mcreator.jaspermodz.item.GoldenLaserWeaponItem;
import net.mcreator.jaspermodz.item.GoldenRailgunItem;
import net.mcreator.jaspermodz.item.GoldenlaserpowercellItem;
import net.mcreator.jaspermodz.item.HealingLaserItem;
import net.mcreator.jaspermodz.item.HealinglaserpowercellItem;
import net.mcreator.jaspermodz.item.LaserpowercellItem;
import net.mcreator.jaspermodz.item.RedstoneLaserItem;
import net.mcreator.jaspermodz.item.RedstoneRailgunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JasperModzModItems {
	/**
	 * The namespace string "jasper_modz" makes each full id, e.g.
	 * "jasper_modz:golden_laser_weapon"; it must match the namespace used by the particle, sound
	 * and tab registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jasper_modz");
	/**
	 * Registry names must be unique within this register, and renaming one changes the saved id of
	 * that item.
	 */
	public static final RegistryObject<Item> GOLDEN_LASER_WEAPON = REGISTRY.register("golden_laser_weapon", () -> new GoldenLaserWeaponItem());
	public static final RegistryObject<Item> DIAMOND_LASER_WEAPON = REGISTRY.register("diamond_laser_weapon", () -> new DiamondLaserWeaponItem());
	public static final RegistryObject<Item> REDSTONE_LASER = REGISTRY.register("redstone_laser", () -> new RedstoneLaserItem());
	public static final RegistryObject<Item> HEALING_LASER = REGISTRY.register("healing_laser", () -> new HealingLaserItem());
	public static final RegistryObject<Item> REDSTONE_RAILGUN = REGISTRY.register("redstone_railgun", () -> new RedstoneRailgunItem());
	/**
	 * Each power cell is registered as a separate item so it can be referenced on its own through
	 * its field.
	 */
	public static final RegistryObject<Item> LASERPOWERCELL = REGISTRY.register("laserpowercell", () -> new LaserpowercellItem());
	public static final RegistryObject<Item> GOLDENLASERPOWERCELL = REGISTRY.register("goldenlaserpowercell", () -> new GoldenlaserpowercellItem());
	public static final RegistryObject<Item> DIAMONDLASERPOWERCELL = REGISTRY.register("diamondlaserpowercell", () -> new DiamondlaserpowercellItem());
	public static final RegistryObject<Item> HEALINGLASERPOWERCELL = REGISTRY.register("healinglaserpowercell", () -> new HealinglaserpowercellItem());
	public static final RegistryObject<Item> GOLDEN_RAILGUN = REGISTRY.register("golden_railgun", () -> new GoldenRailgunItem());
	public static final RegistryObject<Item> DIAMOND_ENERGY_RAILGUN = REGISTRY.register("diamond_energy_railgun", () -> new DiamondEnergyRailgunItem());
	/**
	 * Suppliers use new on each call rather than a shared instance, so the registry receives a
	 * fresh object when it invokes them.
	 */
	public static final RegistryObject<Item> ANTI_GRAVITY_LASER = REGISTRY.register("anti_gravity_laser", () -> new AntiGravityLaserItem());
}
