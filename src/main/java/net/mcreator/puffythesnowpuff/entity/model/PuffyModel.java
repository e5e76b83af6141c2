/*
 * Maps PuffyEntity to the puffy_ animation and geometry files and to a texture chosen per entity.
 */
package net.mcreator.puffythesnowpuff.entity.model;

import net.mcreator.puffythesnowpuff.entity.PuffyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuffyModel extends GeoModel<PuffyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuffyEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:animations/puffy_.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuffyEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:geo/puffy_.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuffyEntity entity) {
		// Uses the entity's current getTexture() name, so "x" becomes
		// puffs_neoforge:textures/entities/x.png; invalid resource-path characters make parse
		// throw.
		return ResourceLocation.parse("puffs_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
