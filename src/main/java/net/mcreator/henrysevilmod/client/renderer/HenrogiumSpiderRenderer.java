/*
 * Draws the spider-style mob on the client: it reuses the vanilla spider model and always points
 * at one fixed texture.
 */
package net.mcreator.henrysevilmod.client.renderer;

import net.mcreator.henrysevilmod.entity.HenrogiumSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenrogiumSpiderRenderer extends MobRenderer<HenrogiumSpiderEntity, SpiderModel<HenrogiumSpiderEntity>> {
	public HenrogiumSpiderRenderer(EntityRendererProvider.Context context) {
		// Builds the model from a spider layer baked by the renderer context; the 0.5f passed to
		// MobRenderer is the shadow radius under the mob.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HenrogiumSpiderEntity entity) {
		// Every instance gets the same texture, whatever its state, so variants would need this
		// method to branch on the entity.
		return new ResourceLocation("henrys_evil_mod:textures/entities/pmcskin3d-spider.png");
	}
}
