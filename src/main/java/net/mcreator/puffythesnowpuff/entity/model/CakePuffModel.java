/*
 * Gives GeckoLib the fixed animation and geometry files for CakePuffEntity and a texture picked
 * per entity.
 */
package net.mcreator.puffythesnowpuff.entity.model;

import net.mcreator.puffythesnowpuff.entity.CakePuffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CakePuffModel extends GeoModel<CakePuffEntity> {
	@Override
	public ResourceLocation getAnimationResource(CakePuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:animations/cake_puff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CakePuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:geo/cake_puff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CakePuffEntity entity) {
		// Each call wraps the entity's getTexture() name, e.g. "x" into
		// puffs_neoforge:textures/entities/x.png; characters not allowed in a resource path make
		// parse throw.
		return ResourceLocation.parse("puffs_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
