// NeoForge loader stand-in: registers the mod package's @EventBusSubscriber classes on their buses,
// constructs the @Mod class and fires the registration, set-up and tab events, keeping what they give.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class StandInLoader {
	IEventBus modBus = BusBuilder.builder().build();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Map<ParticleType<?>, SpriteParticleRegistration<?>> particleProviders = Map.of();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new HashMap<>();

	public StandInLoader(String modPackage, Dist dist) throws Exception {
		for (var url : Collections.list(getClass().getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = modPackage + "." + root.relativize(file).toString().replace('/', '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, getClass().getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// Only these six registries get a RegisterEvent, while NeoForge fires one for every
		// registry.
		for (ResourceKey<?> registry : List.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, PARTICLE_TYPE, CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			particleProviders = modBus.post(new RegisterParticleProvidersEvent()).providers;
		}
		// Only these five tabs are built.
		for (ResourceKey<CreativeModeTab> tab : List.of(NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, SPAWN_EGGS))
			tabContents.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}
}
