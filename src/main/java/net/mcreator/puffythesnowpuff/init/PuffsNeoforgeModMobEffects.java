/*
 * Registers one mob effect, rooted, built by RootedMobEffect's no-argument constructor. ROOTED is
 * the holder that other code resolves once the register has run.
 */
package net.mcreator.puffythesnowpuff.init;

import net.mcreator.puffythesnowpuff.potion.RootedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PuffsNeoforgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "puffs_neoforge");
	public static final DeferredHolder<MobEffect, MobEffect> ROOTED = REGISTRY.register("rooted", RootedMobEffect::new);
}
