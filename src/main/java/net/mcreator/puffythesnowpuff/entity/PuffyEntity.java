/*
 * The puffy entity: its default texture is "puffy", and it uses the shared
 * PuffyRightClickedOnEntityProcedure.
 */
package net.mcreator.puffythesnowpuff.entity;

import net.mcreator.puffythesnowpuff.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PuffyEntity extends AbstractPuffEntity {
	public PuffyEntity(EntityType<PuffyEntity> type, Level world) {
		super(type, world, "puffy", PuffyRightClickedOnEntityProcedure::execute);
	}
}
