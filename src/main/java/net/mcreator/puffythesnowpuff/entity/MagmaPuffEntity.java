/*
 * The magma puff: it has the "magma_puff" texture, and its clicks go to its own
 * MagmapuffrightclickedonentityProcedure.
 */
package net.mcreator.puffythesnowpuff.entity;

import net.mcreator.puffythesnowpuff.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MagmaPuffEntity extends AbstractPuffEntity {
	public MagmaPuffEntity(EntityType<MagmaPuffEntity> type, Level world) {
		super(type, world, "magma_puff", MagmapuffrightclickedonentityProcedure::execute);
	}
}
