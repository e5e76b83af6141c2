/*
 * True unless the entity is tame and its mode isn't 2, so any untamed or non-tamable entity counts
 * as wandering.
 */
package net.mcreator.puffythesnowpuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class WanderingDetectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getPersistentData().getDouble("mode") != 2 && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.isTame() : false));
	}
}
