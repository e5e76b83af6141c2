/*
 * Renders the flower crown item as GeckoLib armor: FlowerCrownModel supplies geometry, animation
 * and texture, the constructor fills the eight armor bone fields, and getRenderType turns the
 * model's texture into a translucent render type.
 */
package net.mcreator.puffythesnowpuff.client.renderer;

import net.mcreator.puffythesnowpuff.item.FlowerCrownItem;
import net.mcreator.puffythesnowpuff.item.model.FlowerCrownModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FlowerCrownArmorRenderer extends GeoArmorRenderer<FlowerCrownItem> {
	public FlowerCrownArmorRenderer() {
		super(new FlowerCrownModel());

		// Every slot field, not just the head, gets a standalone bone with no parent and the
		// matching "armor..." name, so none is left unset when rendering starts.
		this.head = new GeoBone(null, "armorHead", false, (double) 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, (double) 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, (double) 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, (double) 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, (double) 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, (double) 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, (double) 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, (double) 0, false, false);
	}

	@Override
	public RenderType getRenderType(FlowerCrownItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not used; the texture comes from getTextureLocation, so the
		// model alone decides it.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
