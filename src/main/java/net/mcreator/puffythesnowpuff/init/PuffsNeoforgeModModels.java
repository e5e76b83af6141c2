/*
 * Tells the client how to build two entity model layers. Each layer location is paired with its
 * model's static createBodyLayer, which the game calls when it bakes models, so a renderer asking
 * for either location finds a definition.
 */
package net.mcreator.puffythesnowpuff.init;

import net.mcreator.puffythesnowpuff.client.model.Modelflowerproj;
import net.mcreator.puffythesnowpuff.client.model.Modelflowerspike2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuffsNeoforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflowerproj.LAYER_LOCATION, Modelflowerproj::createBodyLayer);
		event.registerLayerDefinition(Modelflowerspike2.LAYER_LOCATION, Modelflowerspike2::createBodyLayer);
	}
}
