// Stand-in for Minecraft/Forge.
package net.minecraft.client;

public class Minecraft {
}
