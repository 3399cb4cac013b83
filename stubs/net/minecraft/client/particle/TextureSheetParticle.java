// Stand-in for Minecraft's TextureSheetParticle (host).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed at 0.1; the real quad size is randomised per particle.
	 */
	public float f_107663_ = 0.1f;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_213979_(f_107223_));
	}

	public void m_108337_(ResourceLocation sprite) {
		this.sprite = sprite;
	}

	public void m_108339_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_5819_(f_107224_, f_107225_));
	}
}
