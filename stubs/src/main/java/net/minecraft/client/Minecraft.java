// Stand-in for the Minecraft/Forge host.
package net.minecraft.client;

public class Minecraft {
}
