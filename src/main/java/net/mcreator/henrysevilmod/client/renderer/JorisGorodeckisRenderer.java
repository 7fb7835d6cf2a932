/*
 * Draws the pig-shaped mob on the client with the vanilla pig model and one fixed texture,
 * mirroring the spider renderer.
 */
package net.mcreator.henrysevilmod.client.renderer;

import net.mcreator.henrysevilmod.entity.JorisGorodeckisEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JorisGorodeckisRenderer extends MobRenderer<JorisGorodeckisEntity, PigModel<JorisGorodeckisEntity>> {
	public JorisGorodeckisRenderer(EntityRendererProvider.Context context) {
		// Bakes a pig layer from the context into the model; 0.5f is the shadow radius, as for the
		// spider.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JorisGorodeckisEntity entity) {
		// Returns one constant texture for all instances; nothing about the entity is consulted.
		return new ResourceLocation("henrys_evil_mod:textures/entities/pmcskin3d-pig.png");
	}
}
