// Stand-in for Minecraft's ResourceLocation (host).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// No colon throws; real assumes minecraft.
		int colon = id.indexOf(':');
		return new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
