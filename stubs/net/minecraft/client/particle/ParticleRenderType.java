// Stand-in for Minecraft's ParticleRenderType (host).
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_("opaque"), f_107431_("translucent"), f_107432_("lit");

	private final String sheet;

	ParticleRenderType(String sheet) {
		this.sheet = sheet;
	}

	@Override
	public String toString() {
		return sheet;
	}
}
