/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jaspermodz.item;

import net.minecraft.world.item.Item;

public class RedstoneLaserItem extends Item {
	public RedstoneLaserItem() {
		super(new Item.Properties());
	}
}
