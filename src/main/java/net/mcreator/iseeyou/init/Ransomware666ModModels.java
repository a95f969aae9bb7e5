/*
 * Registers the client-side layer definitions for the mod's entity models. The event pairs each
 * model's LAYER_LOCATION with its createBodyLayer factory, and the renderers later bake those same
 * locations through context.bakeLayer.
 */
package net.mcreator.iseeyou.init;

import net.mcreator.iseeyou.client.model.ModelDesire;
import net.mcreator.iseeyou.client.model.ModelRansom;
import net.mcreator.iseeyou.client.model.ModelTheWatcherRework;
import net.mcreator.iseeyou.client.model.Modelerror;
import net.mcreator.iseeyou.client.model.Modelknocker;
import net.mcreator.iseeyou.client.model.Modelmultifaced2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class Ransomware666ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must match the one its renderer bakes; a renderer whose layer is not
		// registered here cannot build its model.
		event.registerLayerDefinition(ModelRansom.LAYER_LOCATION, ModelRansom::createBodyLayer);
		event.registerLayerDefinition(Modelknocker.LAYER_LOCATION, Modelknocker::createBodyLayer);
		event.registerLayerDefinition(ModelTheWatcherRework.LAYER_LOCATION, ModelTheWatcherRework::createBodyLayer);
		event.registerLayerDefinition(Modelmultifaced2.LAYER_LOCATION, Modelmultifaced2::createBodyLayer);
		event.registerLayerDefinition(ModelDesire.LAYER_LOCATION, ModelDesire::createBodyLayer);
		event.registerLayerDefinition(Modelerror.LAYER_LOCATION, Modelerror::createBodyLayer);
	}
}
