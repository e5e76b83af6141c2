/*
 * The love puff: its default texture is "love_puff", and it uses the click procedure shared by
 * most puffs.
 */
package net.mcreator.puffythesnowpuff.entity;

import net.mcreator.puffythesnowpuff.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LovePuffEntity extends AbstractPuffEntity {
	public LovePuffEntity(EntityType<LovePuffEntity> type, Level world) {
		super(type, world, "love_puff", PuffyRightClickedOnEntityProcedure::execute);
	}
}
