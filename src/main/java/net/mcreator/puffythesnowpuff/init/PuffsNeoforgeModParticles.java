/*
 * On the client, links the flowerprojpart type to its provider. registerSpriteSet hands
 * FlowerprojpartParticle::provider the sprite set loaded for that type, and the result creates
 * each particle.
 */
package net.mcreator.puffythesnowpuff.init;

import net.mcreator.puffythesnowpuff.client.particle.FlowerprojpartParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PuffsNeoforgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PuffsNeoforgeModParticleTypes.FLOWERPROJPART.get(), FlowerprojpartParticle::provider);
	}
}
