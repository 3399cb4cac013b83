/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.jaspermodz.item;

import net.minecraft.world.item.Item;

public class DiamondlaserpowercellItem extends Item {
	public DiamondlaserpowercellItem() {
		super(new Item.Properties());
	}
}
