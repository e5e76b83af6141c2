/*
 * Tells GeckoLib where InfPuffEntity's fixed animation and geometry files are and which texture
 * each entity uses.
 */
package net.mcreator.puffythesnowpuff.entity.model;

import net.mcreator.puffythesnowpuff.entity.InfPuffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfPuffModel extends GeoModel<InfPuffEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfPuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:animations/inf_puff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfPuffEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:geo/inf_puff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfPuffEntity entity) {
		// The entity's getTexture() name is wrapped on each call, e.g. "x" into
		// puffs_neoforge:textures/entities/x.png; invalid resource-path characters make parse
		// throw.
		return ResourceLocation.parse("puffs_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
