/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.jaspermodz.item;

import net.minecraft.world.item.Item;

public class GoldenRailgunItem extends Item {
	public GoldenRailgunItem() {
		super(new Item.Properties());
	}
}
