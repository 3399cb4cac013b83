// Stand-in for Minecraft's LivingEntity (host).
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
