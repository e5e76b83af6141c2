/*
 * An iron-tier sword drawn by a GeckoLib item renderer with FlowerRapierItemModel. Its animatable
 * cache exists, but registerControllers adds nothing, so the model is drawn without animation.
 */
package net.mcreator.puffythesnowpuff.item;

import java.util.function.*;

import net.mcreator.puffythesnowpuff.item.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

public class FlowerRapierItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlowerRapierItem() {
		// Tiers.IRON supplies the sword's durability, enchantability and repair material. The
		// properties are left at their defaults.
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<FlowerRapierItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built the first time the item is drawn and reused for every later draw.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new FlowerRapierItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
