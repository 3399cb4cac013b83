/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.jaspermodz.item;

import net.minecraft.world.item.Item;

public class RedstoneRailgunItem extends Item {
	public RedstoneRailgunItem() {
		super(new Item.Properties());
	}
}
