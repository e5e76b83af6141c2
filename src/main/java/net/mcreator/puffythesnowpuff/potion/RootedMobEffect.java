/*
 * Harmful effect whose constructor puts a −1 ADD_MULTIPLIED_TOTAL modifier on movement speed. The
 * final speed is multiplied by 1 + (−1) = 0, so a base of 0.3 becomes 0 until the effect ends.
 */
package net.mcreator.puffythesnowpuff.potion;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * Holds its bearer in place: all of its movement speed is taken away while it lasts.
 */
public class RootedMobEffect extends MobEffect {
	public RootedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("puffs_neoforge:effect.rooted"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
