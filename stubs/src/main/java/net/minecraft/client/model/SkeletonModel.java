// Minecraft/Forge stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class SkeletonModel<T extends Mob> extends EntityModel<T> {
	/**
	 * The root part is ignored here, whereas Minecraft's model builds its parts from it.
	 */
	public SkeletonModel(ModelPart root) {
	}
}
