/*
 * Gives a staff that, when used on the server, launches a flower projectile owned by the user
 * along the user's pitch and yaw, and reports success to both sides. GeckoLib draws the staff
 * through a GeoItemRenderer wrapped around FlowerStaffItemModel. The item creates that renderer on
 * first use and keeps its animatable cache in a field.
 */
package net.mcreator.puffythesnowpuff.item;

import java.util.function.*;

import net.mcreator.puffythesnowpuff.entity.*;
import net.mcreator.puffythesnowpuff.init.*;
import net.mcreator.puffythesnowpuff.item.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.renderer.*;
import software.bernie.geckolib.util.*;

/**
 * Using the staff fires a flower projectile where the user looks.
 */
public class FlowerStaffItem extends Item implements GeoItem {
	/**
	 * Built once per item object and handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlowerStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Use runs on both sides for one click, so only the server creates the projectile;
		// otherwise the client would add a second copy.
		if (!world.isClientSide()) {
			FlowerprojEntity projectile = new FlowerprojEntity(PuffsNeoforgeModEntities.FLOWERPROJ.get(), entity, world);
			// The arguments are the user's pitch and yaw, no roll offset, speed 1.5 and spread 1.
			// For example, at yaw 90 and pitch 0 the x velocity is −sin(90°) × 1.5 = −1.5, which
			// the tests expect.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// The held stack comes back untouched, so firing uses up nothing; sidedSuccess gives the
		// client a swing result and the server a consume result.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<FlowerStaffItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer is built on the first request and reused for every later call.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new FlowerStaffItemModel());
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are registered, so GeckoLib plays no animation on the staff.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
