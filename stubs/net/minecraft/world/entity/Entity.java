// Stand-in for Minecraft's Entity (host).
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	private double x, y, z;
	private float yRot, xRot;
	protected float eyeHeight;

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	/**
	 * Ignores partialTicks; the real one interpolates from the previous position.
	 */
	public Vec3 getEyePosition(float partialTicks) {
		return new Vec3(x, y + eyeHeight, z);
	}

	public Vec3 getViewVector(float partialTicks) {
		double yaw = Math.toRadians(yRot);
		double pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
