/*
 * Binds each custom entity type to the renderer class that draws it, on the client only. When the
 * renderer registration event fires, each entity type is resolved from its deferred holder. Each
 * type is then paired with a constructor reference that the game calls later with a renderer
 * context.
 */
package net.mcreator.iseeyou.init;

import net.mcreator.iseeyou.client.renderer.MultiFacedRenderer;
import net.mcreator.iseeyou.client.renderer.RansomRenderer;
import net.mcreator.iseeyou.client.renderer.TheDenialRenderer;
import net.mcreator.iseeyou.client.renderer.TheKnockerRenderer;
import net.mcreator.iseeyou.client.renderer.ThewatcherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Ransomware666ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so the entity types must be registered before
		// this event fires.
		event.registerEntityRenderer(Ransomware666ModEntities.THEWATCHER.get(), ThewatcherRenderer::new);
		event.registerEntityRenderer(Ransomware666ModEntities.RANSOM.get(), RansomRenderer::new);
		event.registerEntityRenderer(Ransomware666ModEntities.MULTI_FACED.get(), MultiFacedRenderer::new);
		event.registerEntityRenderer(Ransomware666ModEntities.THE_KNOCKER.get(), TheKnockerRenderer::new);
		event.registerEntityRenderer(Ransomware666ModEntities.THE_DENIAL.get(), TheDenialRenderer::new);
	}
}
