/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jaspermodz.item;

import net.minecraft.world.item.Item;

public class HealinglaserpowercellItem extends Item {
	public HealinglaserpowercellItem() {
		super(new Item.Properties());
	}
}
