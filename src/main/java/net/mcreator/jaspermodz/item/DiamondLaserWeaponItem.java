/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jaspermodz.item;

import net.minecraft.world.item.Item;

public class DiamondLaserWeaponItem extends Item {
	public DiamondLaserWeaponItem() {
		super(new Item.Properties());
	}
}
