// Stand-in for Minecraft's BlockState (host).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean isAir() {
		// Only Blocks.AIR counts; Minecraft also counts cave and void air.
		return block == Blocks.AIR;
	}
}
