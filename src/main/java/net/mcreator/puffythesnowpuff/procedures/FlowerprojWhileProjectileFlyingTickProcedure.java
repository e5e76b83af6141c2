/*
 * Adds one flower particle at the given coordinates on each call, passing motion arguments 0, 1
 * and 0.
 */
package net.mcreator.puffythesnowpuff.procedures;

import net.mcreator.puffythesnowpuff.init.PuffsNeoforgeModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlowerprojWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(PuffsNeoforgeModParticleTypes.FLOWERPROJPART.get(), x, y, z, 0, 1, 0);
	}
}
