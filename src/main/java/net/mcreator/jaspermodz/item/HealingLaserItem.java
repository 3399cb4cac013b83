/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.jaspermodz.item;

import net.minecraft.world.item.Item;

public class HealingLaserItem extends Item {
	public HealingLaserItem() {
		super(new Item.Properties());
	}
}
