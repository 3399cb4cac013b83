// Stand-in for Minecraft's Level (host).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockState> drops = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(SoundEvent event, double x, double y, double z) {
	}

	/**
	 * Fixed false, so this level always acts as the server side; Minecraft's level answers by its
	 * real side.
	 */
	public boolean isClientSide() {
		return false;
	}

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		// Ignores dropBlock and drops nothing; Minecraft's destroyBlock drops resources when
		// asked.
		return blocks.remove(pos) != null;
	}

	@Override
	public void addParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
