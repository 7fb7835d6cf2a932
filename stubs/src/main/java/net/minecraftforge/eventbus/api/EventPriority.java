// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST,
	HIGH,
	NORMAL,
	LOW,
	LOWEST
}
