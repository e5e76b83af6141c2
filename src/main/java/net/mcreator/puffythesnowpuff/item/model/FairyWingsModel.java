/*
 * Supplies GeckoLib with fixed asset locations for the fairy wings item: the geometry, animation
 * and texture paths under the puffs_neoforge namespace. Each getter ignores its argument, so every
 * wings instance renders with the same assets.
 */
package net.mcreator.puffythesnowpuff.item.model;

import net.mcreator.puffythesnowpuff.item.FairyWingsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FairyWingsModel extends GeoModel<FairyWingsItem> {
	@Override
	public ResourceLocation getAnimationResource(FairyWingsItem object) {
		return ResourceLocation.parse("puffs_neoforge:animations/fairywings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FairyWingsItem object) {
		return ResourceLocation.parse("puffs_neoforge:geo/fairywings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FairyWingsItem object) {
		return ResourceLocation.parse("puffs_neoforge:textures/item/fairywingtexture.png");
	}
}
