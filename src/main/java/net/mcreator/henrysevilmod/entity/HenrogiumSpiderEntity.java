/*
 * Spider variant with no behaviour of its own, following the henrogium skeleton's pattern. It has
 * a packet constructor, a ground spawn rule with the same heightmap and Monster::m_219013_ check,
 * and returns Spider.m_33815_ attributes unchanged.
 */
package net.mcreator.henrysevilmod.entity;

import net.mcreator.henrysevilmod.init.HenrysEvilModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HenrogiumSpiderEntity extends Spider {
	public HenrogiumSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused and the type comes from HENROGIUM_SPIDER, so this works only once
		// that entry is registered.
		this(HenrysEvilModModEntities.HENROGIUM_SPIDER.get(), world);
	}

	public HenrogiumSpiderEntity(EntityType<HenrogiumSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HenrysEvilModModEntities.HENROGIUM_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
