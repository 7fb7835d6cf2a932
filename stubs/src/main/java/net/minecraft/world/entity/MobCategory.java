// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER,
	CREATURE,
	AMBIENT,
	MISC
}
