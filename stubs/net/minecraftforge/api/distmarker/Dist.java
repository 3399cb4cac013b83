// Stand-in for Forge's Dist (host).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
