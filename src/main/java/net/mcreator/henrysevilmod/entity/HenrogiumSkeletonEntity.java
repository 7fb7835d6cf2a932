/*
 * Skeleton mob that adds no behaviour of its own. It only ties the vanilla skeleton to the mod's
 * registered entity type, spawn rule and attributes.
 */
package net.mcreator.henrysevilmod.entity;

import net.mcreator.henrysevilmod.init.HenrysEvilModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HenrogiumSkeletonEntity extends Skeleton {
	public HenrogiumSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the type is read from the registry, so this needs
		// HENROGIUM_SKELETON to be registered first.
		this(HenrysEvilModModEntities.HENROGIUM_SKELETON.get(), world);
	}

	public HenrogiumSkeletonEntity(EntityType<HenrogiumSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places ground spawns on the heightmap that skips leaves, gated by Monster::m_219013_.
	 * Because it reads the registry entry, init must be called after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HenrysEvilModModEntities.HENROGIUM_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AbstractSkeleton.m_32166_();
	}
}
