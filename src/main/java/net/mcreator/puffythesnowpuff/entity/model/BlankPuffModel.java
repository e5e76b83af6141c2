/*
 * Points GeckoLib at BlankPuffEntity's fixed animation and geometry files and at a texture chosen
 * per entity.
 */
package net.mcreator.puffythesnowpuff.entity.model;

import net.mcreator.puffythesnowpuff.entity.BlankPuffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlankPuffModel extends GeoModel<BlankPuffEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlankPuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:animations/blank_puff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlankPuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:geo/blank_puff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlankPuffEntity entity) {
		// The texture follows the entity's getTexture() name on each call: a name "x" becomes
		// puffs_neoforge:textures/entities/x.png, and characters invalid in a resource path make
		// parse throw.
		return ResourceLocation.parse("puffs_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
