/*
 * The blank puff: its default texture is "blank_puff", and its clicks go to its own
 * BlankpuffrightclickedProcedure.
 */
package net.mcreator.puffythesnowpuff.entity;

import net.mcreator.puffythesnowpuff.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BlankPuffEntity extends AbstractPuffEntity {
	public BlankPuffEntity(EntityType<BlankPuffEntity> type, Level world) {
		super(type, world, "blank_puff", BlankpuffrightclickedProcedure::execute);
	}
}
