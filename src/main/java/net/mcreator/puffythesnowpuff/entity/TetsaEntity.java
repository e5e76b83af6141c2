/*
 * A spike projectile with its own type that keeps the spike's 2-damage hit and its removal.
 */
package net.mcreator.puffythesnowpuff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TetsaEntity extends FlowerSpikeprojEntity {
	public TetsaEntity(EntityType<TetsaEntity> type, Level world) {
		super(type, world);
	}
}
