/*
 * Pairs each of the mod's entity types with the renderer that draws it on the client. The class
 * listens on the mod event bus for the client side only, so a dedicated server never loads these
 * renderer classes. Its single handler runs when the game fires the renderer registration event.
 */
package net.mcreator.puffythesnowpuff.init;

import net.mcreator.puffythesnowpuff.client.renderer.BlankPuffRenderer;
import net.mcreator.puffythesnowpuff.client.renderer.CactusPuffRenderer;
import net.mcreator.puffythesnowpuff.client.renderer.CakePuffRenderer;
import net.mcreator.puffythesnowpuff.client.renderer.EarthPuffRenderer;
import net.mcreator.puffythesnowpuff.client.renderer.FlowerSpikeRenderer;
import net.mcreator.puffythesnowpuff.client.renderer.FlowerSpikeprojRenderer;
import net.mcreator.puffythesnowpuff.client.renderer.FlowerprojRenderer;
import net.mcreator.puffythesnowpuff.client.renderer.FlowerprojrootRenderer;
import net.mcreator.puffythesnowpuff.client.renderer.InfPuffRenderer;
import net.mcreator.puffythesnowpuff.client.renderer.LovePuffRenderer;
import net.mcreator.puffythesnowpuff.client.renderer.MagmaPuffRenderer;
import net.mcreator.puffythesnowpuff.client.renderer.PuffyRenderer;
import net.mcreator.puffythesnowpuff.client.renderer.TetsaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuffsNeoforgeModEntityRenderers {
	/**
	 * Each call resolves the entity-type holder with get(), which works here because entity types
	 * are registered before this event fires. The constructor reference is the factory the game
	 * later calls with a renderer context, building one renderer per entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PuffsNeoforgeModEntities.PUFFY.get(), PuffyRenderer::new);
		event.registerEntityRenderer(PuffsNeoforgeModEntities.EARTH_PUFF.get(), EarthPuffRenderer::new);
		event.registerEntityRenderer(PuffsNeoforgeModEntities.FLOWERPROJ.get(), FlowerprojRenderer::new);
		event.registerEntityRenderer(PuffsNeoforgeModEntities.FLOWERPROJROOT.get(), FlowerprojrootRenderer::new);
		event.registerEntityRenderer(PuffsNeoforgeModEntities.CAKE_PUFF.get(), CakePuffRenderer::new);
		event.registerEntityRenderer(PuffsNeoforgeModEntities.LOVE_PUFF.get(), LovePuffRenderer::new);
		event.registerEntityRenderer(PuffsNeoforgeModEntities.BLANK_PUFF.get(), BlankPuffRenderer::new);
		event.registerEntityRenderer(PuffsNeoforgeModEntities.TETSA.get(), TetsaRenderer::new);
		event.registerEntityRenderer(PuffsNeoforgeModEntities.CACTUS_PUFF.get(), CactusPuffRenderer::new);
		event.registerEntityRenderer(PuffsNeoforgeModEntities.FLOWER_SPIKE.get(), FlowerSpikeRenderer::new);
		event.registerEntityRenderer(PuffsNeoforgeModEntities.FLOWER_SPIKEPROJ.get(), FlowerSpikeprojRenderer::new);
		event.registerEntityRenderer(PuffsNeoforgeModEntities.MAGMA_PUFF.get(), MagmaPuffRenderer::new);
		event.registerEntityRenderer(PuffsNeoforgeModEntities.INF_PUFF.get(), InfPuffRenderer::new);
	}
}
