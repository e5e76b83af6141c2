/*
 * Acts on the living entity the flower projectile hits: members of the puffs:puff entity type tag
 * get their base movement speed set to 1, and anything else is left untouched.
 */
package net.mcreator.puffythesnowpuff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlowerprojProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("puffs:puff")))) {
			// hasAttribute guards the getAttribute call, which would otherwise return null for
			// entities without movement speed.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity1.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(1);
		}
	}
}
