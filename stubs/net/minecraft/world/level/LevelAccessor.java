// Stand-in for Minecraft's LevelAccessor (host).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	/**
	 * Minecraft's version accepts any ParticleOptions here.
	 */
	void addParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
