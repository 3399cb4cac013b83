// Stand-in for Minecraft's Player (host).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player() {
		// Fixed; real varies with pose.
		eyeHeight = 1.62f;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}
}
