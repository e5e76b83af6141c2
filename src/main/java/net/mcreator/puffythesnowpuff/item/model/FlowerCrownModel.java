/*
 * Tells GeckoLib where the flower crown's geometry, animation and texture live, all under the
 * puffs_neoforge namespace. The item argument is never read, so every crown shares one set of
 * assets whatever its state.
 */
package net.mcreator.puffythesnowpuff.item.model;

import net.mcreator.puffythesnowpuff.item.FlowerCrownItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlowerCrownModel extends GeoModel<FlowerCrownItem> {
	@Override
	public ResourceLocation getAnimationResource(FlowerCrownItem object) {
		return ResourceLocation.parse("puffs_neoforge:animations/flowercrown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerCrownItem object) {
		return ResourceLocation.parse("puffs_neoforge:geo/flowercrown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerCrownItem object) {
		return ResourceLocation.parse("puffs_neoforge:textures/item/flowercrowntexture.png");
	}
}
