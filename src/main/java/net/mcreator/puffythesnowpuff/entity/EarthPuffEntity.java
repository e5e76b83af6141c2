/*
 * The earth puff: it starts with the "earth_puff" texture and uses the click procedure shared by
 * most other puffs.
 */
package net.mcreator.puffythesnowpuff.entity;

import net.mcreator.puffythesnowpuff.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EarthPuffEntity extends AbstractPuffEntity {
	public EarthPuffEntity(EntityType<EarthPuffEntity> type, Level world) {
		super(type, world, "earth_puff", PuffyRightClickedOnEntityProcedure::execute);
	}
}
