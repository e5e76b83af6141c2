/*
 * Returns true only when the stored mode is 0; a missing key also reads as 0.
 */
package net.mcreator.puffythesnowpuff.procedures;

import net.minecraft.world.entity.Entity;

public class FollowDetectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("mode") == 0) {
			return true;
		}
		return false;
	}
}
