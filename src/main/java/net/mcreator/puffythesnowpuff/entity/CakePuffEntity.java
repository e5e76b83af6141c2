/*
 * The cake puff: it has the "cake_puff" texture and uses the click procedure shared by most puffs.
 */
package net.mcreator.puffythesnowpuff.entity;

import net.mcreator.puffythesnowpuff.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CakePuffEntity extends AbstractPuffEntity {
	public CakePuffEntity(EntityType<CakePuffEntity> type, Level world) {
		super(type, world, "cake_puff", PuffyRightClickedOnEntityProcedure::execute);
	}
}
