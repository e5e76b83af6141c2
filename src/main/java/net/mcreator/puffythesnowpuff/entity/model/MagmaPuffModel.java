/*
 * Supplies GeckoLib with MagmaPuffEntity's fixed animation and geometry files and a per-entity
 * texture.
 */
package net.mcreator.puffythesnowpuff.entity.model;

import net.mcreator.puffythesnowpuff.entity.MagmaPuffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaPuffModel extends GeoModel<MagmaPuffEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaPuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:animations/magma_puff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaPuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:geo/magma_puff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaPuffEntity entity) {
		// The name from getTexture() is placed into the path each call, "x" giving
		// puffs_neoforge:textures/entities/x.png; characters invalid in a resource path make parse
		// throw.
		return ResourceLocation.parse("puffs_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
