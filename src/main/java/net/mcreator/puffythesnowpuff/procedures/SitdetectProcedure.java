/*
 * True only when the stored mode is exactly 1, the value a stick click sets for sitting.
 */
package net.mcreator.puffythesnowpuff.procedures;

import net.minecraft.world.entity.Entity;

public class SitdetectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("mode") == 1) {
			return true;
		}
		return false;
	}
}
