/*
 * Declares every entity type of the mod in one deferred register and supplies attributes for the
 * mobs. Each holder is created when the class loads, but its EntityType is built only when the
 * register fires, so get() must wait until after registration. The mod-bus subscriber then puts
 * attribute sets for the eight puffs and the flower spike. Projectiles are MISC types and get
 * none.
 */
package net.mcreator.puffythesnowpuff.init;

import java.util.*;

import net.mcreator.puffythesnowpuff.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PuffsNeoforgeModEntities {
	/**
	 * Attached to the mod event bus in the mod's constructor; every entry gets the puffs_neoforge
	 * namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "puffs_neoforge");
	/**
	 * MobCategory decides which spawn cap counts the entity: CREATURE for puffs, MONSTER for the
	 * flower spike, MISC for projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PuffyEntity>> PUFFY = register("puffy", PuffyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<EarthPuffEntity>> EARTH_PUFF = register("earth_puff", EarthPuffEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerprojEntity>> FLOWERPROJ = register("flowerproj", FlowerprojEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerprojrootEntity>> FLOWERPROJROOT = register("flowerprojroot", FlowerprojrootEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CakePuffEntity>> CAKE_PUFF = register("cake_puff", CakePuffEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<LovePuffEntity>> LOVE_PUFF = register("love_puff", LovePuffEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BlankPuffEntity>> BLANK_PUFF = register("blank_puff", BlankPuffEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<TetsaEntity>> TETSA = register("tetsa", TetsaEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<CactusPuffEntity>> CACTUS_PUFF = register("cactus_puff", CactusPuffEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerSpikeEntity>> FLOWER_SPIKE = register("flower_spike", FlowerSpikeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FlowerSpikeprojEntity>> FLOWER_SPIKEPROJ = register("flower_spikeproj", FlowerSpikeprojEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaPuffEntity>> MAGMA_PUFF = register("magma_puff", MagmaPuffEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<InfPuffEntity>> INF_PUFF = register("inf_puff", InfPuffEntity::new, MobCategory.CREATURE);

	/**
	 * Builder.of leaves the hitbox size and tracking at the builder's defaults. build takes the
	 * registry name as the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no attributes fails when spawned, so a new puff type must be
		// added to this list.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends AbstractPuffEntity>> puff : List.of(PUFFY, EARTH_PUFF, CAKE_PUFF, LOVE_PUFF, BLANK_PUFF, CACTUS_PUFF, MAGMA_PUFF, INF_PUFF))
			event.put(puff.get(), AbstractPuffEntity.createAttributes().build());
		// The flower spike uses its own values. Projectiles are not living entities and need no
		// attributes.
		event.put(FLOWER_SPIKE.get(), FlowerSpikeEntity.createAttributes().build());
	}
}
