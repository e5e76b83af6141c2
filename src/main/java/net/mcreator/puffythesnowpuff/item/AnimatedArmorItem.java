/*
 * Both pieces use leather's armor values. Each subclass passes a factory for its GeoArmorRenderer,
 * which the render provider builds on first use and then reuses. An item is one shared instance,
 * so animationprocedure is shared by every stack of that item.
 */
package net.mcreator.puffythesnowpuff.item;

import java.util.function.*;

import net.mcreator.puffythesnowpuff.init.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

/**
 * What the crown and the wings share: the "procedure" controller and their own armor renderer.
 */
public abstract class AnimatedArmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The factory is not called until a renderer is first requested.
	 */
	private final Supplier<GeoArmorRenderer<?>> armorRenderer;
	public String animationprocedure = "empty";

	protected AnimatedArmorItem(ArmorItem.Type type, Item.Properties properties, Supplier<GeoArmorRenderer<?>> armorRenderer) {
		// LEATHER gives both pieces leather's defence, durability and enchantability.
		super(ArmorMaterials.LEATHER, type, properties);
		this.armorRenderer = armorRenderer;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) {
				// Built on the first render request and reused afterwards, so there is one
				// renderer per provider.
				if (this.renderer == null)
					this.renderer = armorRenderer.get();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses the same "procedure" controller as the puffs, fed from this item's field.
		data.add(ProcedureAnimationFactory.controller(this, () -> this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
