/*
 * Supplies GeckoLib with LovePuffEntity's fixed animation and geometry files and a per-entity
 * texture.
 */
package net.mcreator.puffythesnowpuff.entity.model;

import net.mcreator.puffythesnowpuff.entity.LovePuffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LovePuffModel extends GeoModel<LovePuffEntity> {
	@Override
	public ResourceLocation getAnimationResource(LovePuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:animations/love_puff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LovePuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:geo/love_puff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LovePuffEntity entity) {
		// Reads getTexture() on each call, turning "x" into
		// puffs_neoforge:textures/entities/x.png, so a texture change on the entity shows up
		// without a new model; invalid path characters make parse throw.
		return ResourceLocation.parse("puffs_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
