/*
 * Registers one creative tab, laserweapons, through a DeferredRegister keyed by
 * Registries.f_279569_. The builder chain receives a translatable title key, an icon supplier and
 * a lambda that fills the tab, then finishes with m_257652_. Both the icon and the fill lambda
 * call get() on JasperModzModItems fields, so they must run only after item registration.
 */
package net.mcreator.jaspermodz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JasperModzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jasper_modz");
	public static final RegistryObject<CreativeModeTab> LASERWEAPONS = REGISTRY.register("laserweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jasper_modz.laserweapons")).m_257737_(() -> new ItemStack(JasperModzModItems.REDSTONE_LASER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JasperModzModItems.GOLDEN_LASER_WEAPON.get());
				tabData.m_246326_(JasperModzModItems.DIAMOND_LASER_WEAPON.get());
				tabData.m_246326_(JasperModzModItems.REDSTONE_LASER.get());
				tabData.m_246326_(JasperModzModItems.HEALING_LASER.get());
				tabData.m_246326_(JasperModzModItems.REDSTONE_RAILGUN.get());
				tabData.m_246326_(JasperModzModItems.GOLDENLASERPOWERCELL.get());
				tabData.m_246326_(JasperModzModItems.DIAMONDLASERPOWERCELL.get());
				tabData.m_246326_(JasperModzModItems.HEALINGLASERPOWERCELL.get());
				tabData.m_246326_(JasperModzModItems.GOLDEN_RAILGUN.get());
				tabData.m_246326_(JasperModzModItems.DIAMOND_ENERGY_RAILGUN.get());
				tabData.m_246326_(JasperModzModItems.ANTI_GRAVITY_LASER.get());
			}).withSearchBar().m_257652_());
}
