// Stand-in for Minecraft's client particle (host).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public boolean f_107220_;
	public RandomSource f_107223_ = new RandomSource();
	public int f_107224_, f_107225_;
	public float f_107226_;
	public float width, height;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * The pre-increment removes a particle a tick earlier than the real tick does; gravity,
	 * friction and collision are skipped.
	 */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();

	public int m_6355_(float partialTick) {
		return 0;
	}
}
