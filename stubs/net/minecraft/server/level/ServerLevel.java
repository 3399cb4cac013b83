// Stand-in for Minecraft's ServerLevel (host).
package net.minecraft.server.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<Sent> sent = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public record Sent(SimpleParticleType type, double x, double y, double z, int count) {
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Records type, position and count; drops spread and speed; sends nothing to players.
	 */
	public void sendParticles(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(new Sent(type, x, y, z, count));
	}
}
