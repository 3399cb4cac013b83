// Stand-in for Minecraft's ItemCooldowns (host).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void addCooldown(Item item, int ticks) {
		// Stored ticks never count down here, unlike Minecraft, which expires cooldowns as ticks
		// pass.
		cooldowns.put(item, ticks);
	}
}
