/*
 * Points GeckoLib at the flower rapier's geometry, animation and texture resources in the
 * puffs_neoforge namespace; the item argument is unused, so every rapier shares these assets.
 */
package net.mcreator.puffythesnowpuff.item.model;

import net.mcreator.puffythesnowpuff.item.FlowerRapierItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlowerRapierItemModel extends GeoModel<FlowerRapierItem> {
	public FlowerRapierItemModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(FlowerRapierItem animatable) {
		return ResourceLocation.parse("puffs_neoforge:animations/flower_rapier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerRapierItem animatable) {
		return ResourceLocation.parse("puffs_neoforge:geo/flower_rapier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerRapierItem animatable) {
		// The texture file name does not follow the flower_rapier base name used above, so
		// renaming assets means updating each path on its own.
		return ResourceLocation.parse("puffs_neoforge:textures/item/flowerrapiertexture.png");
	}
}
