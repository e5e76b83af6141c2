/*
 * Points GeckoLib at CactusPuffEntity's fixed animation and geometry files and at a texture chosen
 * per entity.
 */
package net.mcreator.puffythesnowpuff.entity.model;

import net.mcreator.puffythesnowpuff.entity.CactusPuffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CactusPuffModel extends GeoModel<CactusPuffEntity> {
	@Override
	public ResourceLocation getAnimationResource(CactusPuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:animations/cactus_puff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CactusPuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:geo/cactus_puff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CactusPuffEntity entity) {
		// The path is rebuilt from getTexture() on each call, so "x" gives
		// puffs_neoforge:textures/entities/x.png; a name with characters invalid in a resource
		// path makes parse throw.
		return ResourceLocation.parse("puffs_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
