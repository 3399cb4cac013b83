// Stand-in for Forge's RegisterParticleProvidersEvent (host).
package net.minecraftforge.client.event;

import com.google.gson.JsonObject;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Loads the definition now and throws if it is missing; Minecraft only records the factory
		// here and reads definitions on resource reload.
		JsonObject json = ResourceManager.read("assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		if (json == null)
			throw new IllegalStateException("No particle definition for " + id);
		List<ResourceLocation> textures = new ArrayList<>();
		json.getAsJsonArray("textures").forEach(texture -> textures.add(ResourceLocation.parse(texture.getAsString())));
		ClientLevel.PROVIDERS.put(type, factory.apply(new SpriteSet(textures)));
	}
}
