// Stand-in for Forge's OnlyIn (host).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
