// Stand-in for Minecraft's SpriteSet (host): texture ids stand for sprites.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

import java.util.List;

public class SpriteSet {
	private final List<ResourceLocation> sprites;

	public SpriteSet(List<ResourceLocation> sprites) {
		this.sprites = sprites;
	}

	public ResourceLocation m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	public ResourceLocation m_213979_(RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
