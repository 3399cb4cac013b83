// Stand-in for Minecraft's ItemStack (host).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getDamageValue() {
		return damage;
	}

	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// Never breaks the stack and ignores entity and slot, unlike Minecraft, which breaks it at
		// full damage.
		if (item.maxDamage > 0)
			damage += amount;
	}
}
