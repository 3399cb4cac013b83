// Stand-in for Minecraft's built-in registries (host).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = ForgeRegistries.SOUND_EVENTS;
}
