/*
 * Gives GeckoLib the fixed animation and geometry files for EarthPuffEntity and a texture picked
 * per entity.
 */
package net.mcreator.puffythesnowpuff.entity.model;

import net.mcreator.puffythesnowpuff.entity.EarthPuffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarthPuffModel extends GeoModel<EarthPuffEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthPuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:animations/earth_puff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthPuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:geo/earth_puff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthPuffEntity entity) {
		// The texture name from getTexture() is read on each call, so "x" maps to
		// puffs_neoforge:textures/entities/x.png; invalid resource-path characters make parse
		// throw.
		return ResourceLocation.parse("puffs_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
