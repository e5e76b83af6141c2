/*
 * Maps the flower staff item to its GeckoLib geometry, animation and texture under the
 * puffs_neoforge namespace. None of the getters read the item passed in, so every staff instance
 * uses these same three files.
 */
package net.mcreator.puffythesnowpuff.item.model;

import net.mcreator.puffythesnowpuff.item.FlowerStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlowerStaffItemModel extends GeoModel<FlowerStaffItem> {
	public FlowerStaffItemModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(FlowerStaffItem animatable) {
		return ResourceLocation.parse("puffs_neoforge:animations/flower_staff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerStaffItem animatable) {
		return ResourceLocation.parse("puffs_neoforge:geo/flower_staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerStaffItem animatable) {
		return ResourceLocation.parse("puffs_neoforge:textures/item/flowerstaff.png");
	}
}
