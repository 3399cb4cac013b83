/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.jaspermodz.item;

import net.minecraft.world.item.Item;

public class LaserpowercellItem extends Item {
	public LaserpowercellItem() {
		super(new Item.Properties());
	}
}
