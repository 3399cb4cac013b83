// Stand-in for Minecraft's Block (host).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public static void dropResources(BlockState state, Level level, BlockPos pos, Object blockEntity) {
		// Records the state in level.drops instead of spawning item entities as Minecraft does.
		level.drops.put(pos, state);
	}
}
