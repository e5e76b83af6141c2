/*
 * Entry point of the mod: its constructor hands each of the mod's deferred registers to the mod
 * event bus, so their entries are created during registration.
 */
package net.mcreator.puffythesnowpuff;

import net.mcreator.puffythesnowpuff.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

/**
 * The class the loader constructs; it hands every register of the mod to the mod's event bus.
 */
@Mod("puffs_neoforge")
public class PuffsNeoforgeMod {
	public PuffsNeoforgeMod(IEventBus modEventBus) {
		// A register that is not attached here never creates its entries. Any later get() on one
		// of its holders would then fail.
		PuffsNeoforgeModBlocks.REGISTRY.register(modEventBus);
		PuffsNeoforgeModItems.REGISTRY.register(modEventBus);
		PuffsNeoforgeModEntities.REGISTRY.register(modEventBus);
		PuffsNeoforgeModTabs.REGISTRY.register(modEventBus);
		PuffsNeoforgeModMobEffects.REGISTRY.register(modEventBus);
		PuffsNeoforgeModParticleTypes.REGISTRY.register(modEventBus);
	}
}
