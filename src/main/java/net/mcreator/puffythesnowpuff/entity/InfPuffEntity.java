/*
 * The inf puff: its default texture is "inf_puff", and it uses the click procedure shared by most
 * puffs.
 */
package net.mcreator.puffythesnowpuff.entity;

import net.mcreator.puffythesnowpuff.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class InfPuffEntity extends AbstractPuffEntity {
	public InfPuffEntity(EntityType<InfPuffEntity> type, Level world) {
		super(type, world, "inf_puff", PuffyRightClickedOnEntityProcedure::execute);
	}
}
