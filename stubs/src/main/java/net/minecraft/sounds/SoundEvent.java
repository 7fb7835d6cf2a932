// Stand-in for the Minecraft/Forge host.
package net.minecraft.sounds;

public class SoundEvent {
}
