/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.jaspermodz.item;

import net.minecraft.world.item.Item;

public class DiamondEnergyRailgunItem extends Item {
	public DiamondEnergyRailgunItem() {
		super(new Item.Properties());
	}
}
