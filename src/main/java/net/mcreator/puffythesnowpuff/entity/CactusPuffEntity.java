/*
 * The cactus puff: it has the "cactus_puff" texture and uses the click procedure shared by most
 * other puffs.
 */
package net.mcreator.puffythesnowpuff.entity;

import net.mcreator.puffythesnowpuff.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CactusPuffEntity extends AbstractPuffEntity {
	public CactusPuffEntity(EntityType<CactusPuffEntity> type, Level world) {
		super(type, world, "cactus_puff", PuffyRightClickedOnEntityProcedure::execute);
	}
}
