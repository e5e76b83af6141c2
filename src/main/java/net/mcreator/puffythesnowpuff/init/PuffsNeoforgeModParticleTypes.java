/*
 * Registers a single data-less particle type, flowerprojpart. The false argument leaves it under
 * the client's normal distance and particle-setting limits rather than forcing it to spawn.
 */
package net.mcreator.puffythesnowpuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuffsNeoforgeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "puffs_neoforge");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOWERPROJPART = REGISTRY.register("flowerprojpart", () -> new SimpleParticleType(false));
}
