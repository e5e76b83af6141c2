/*
 * Tells GeckoLib where FlowerSpikeEntity's animation and geometry live, both fixed, and which
 * texture to use for each entity.
 */
package net.mcreator.puffythesnowpuff.entity.model;

import net.mcreator.puffythesnowpuff.entity.FlowerSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlowerSpikeModel extends GeoModel<FlowerSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlowerSpikeEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:animations/flower_spike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerSpikeEntity entity) {
		return ResourceLocation.parse("puffs_neoforge:geo/flower_spike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerSpikeEntity entity) {
		// Built per call from the entity's getTexture() name: "x" yields
		// puffs_neoforge:textures/entities/x.png, and a name with characters invalid in a resource
		// path makes parse throw.
		return ResourceLocation.parse("puffs_neoforge:textures/entities/" + entity.getTexture() + ".png");
	}
}
