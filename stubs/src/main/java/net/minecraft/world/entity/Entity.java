// Minecraft/Forge stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Always 0 here, as are the next two; Minecraft returns the entity's position.
	 */
	public double m_20185_() {
		return 0.0D;
	}

	public double m_20186_() {
		return 0.0D;
	}

	public double m_20189_() {
		return 0.0D;
	}
}
