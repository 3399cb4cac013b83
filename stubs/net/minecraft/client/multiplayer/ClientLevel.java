// Stand-in for Minecraft's client level (host).
package net.minecraft.client.multiplayer;

import com.google.gson.JsonObject;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps spawned particles in a list that it ticks itself, and records sound file paths instead of
 * playing audio, whereas Minecraft hands particles to its particle engine and plays sounds through
 * its sound manager.
 */
public class ClientLevel extends Level {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<String> playedFiles = new ArrayList<>();

	@Override
	public boolean isClientSide() {
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void addParticle(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(((ParticleProvider<SimpleParticleType>) PROVIDERS.get(type)).m_6966_(type, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> particle.f_107220_);
	}

	@Override
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		JsonObject sounds = ResourceManager.read("assets/" + sound.location().namespace() + "/sounds.json");
		if (sounds == null || !sounds.has(sound.location().path()))
			return;
		ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(sound.location().path()).getAsJsonArray("sounds").get(0).getAsString());
		String path = "assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
		if (ClientLevel.class.getClassLoader().getResource(path) != null)
			playedFiles.add(path);
	}
}
