// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.phys;

public class BlockHitResult {
}
