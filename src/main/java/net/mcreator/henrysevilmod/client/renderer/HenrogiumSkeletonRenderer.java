/*
 * Client renderer for the henrogium skeleton. It uses the stock skeleton model, built from the
 * context's part for ModelLayers.f_171236_, with a 0.5 shadow and one fixed texture from the mod's
 * entity textures.
 */
package net.mcreator.henrysevilmod.client.renderer;

import net.mcreator.henrysevilmod.entity.HenrogiumSkeletonEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenrogiumSkeletonRenderer extends MobRenderer<HenrogiumSkeletonEntity, SkeletonModel<HenrogiumSkeletonEntity>> {
	public HenrogiumSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HenrogiumSkeletonEntity entity) {
		// Built anew on each call and the same for every entity.
		return new ResourceLocation("henrys_evil_mod:textures/entities/pmcskin3d-skeleton.png");
	}
}
