/*
 * Links each registered entity type to its renderer on the client, so Forge builds a renderer from
 * each constructor reference once the renderer context exists.
 */
package net.mcreator.henrysevilmod.init;

import net.mcreator.henrysevilmod.client.renderer.HenrogiumSkeletonRenderer;
import net.mcreator.henrysevilmod.client.renderer.HenrogiumSpiderRenderer;
import net.mcreator.henrysevilmod.client.renderer.JorisGorodeckisRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HenrysEvilModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The first pairing binds the doran_vessik type to the pig renderer; a new entity type
		// needs a line here or it has no renderer on the client.
		event.registerEntityRenderer(HenrysEvilModModEntities.JORIS_GORODECKIS.get(), JorisGorodeckisRenderer::new);
		event.registerEntityRenderer(HenrysEvilModModEntities.HENROGIUM_SPIDER.get(), HenrogiumSpiderRenderer::new);
		event.registerEntityRenderer(HenrysEvilModModEntities.HENROGIUM_SKELETON.get(), HenrogiumSkeletonRenderer::new);
	}
}
