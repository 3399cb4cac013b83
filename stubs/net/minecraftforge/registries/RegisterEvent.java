// Stand-in for Forge's RegisterEvent (host).
package net.minecraftforge.registries;

public class RegisterEvent {
}
