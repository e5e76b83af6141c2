/*
 * Renders the fairy wings item as GeckoLib armor: the constructor hands geometry, animation and
 * texture lookup to FairyWingsModel and fills the eight armor bone fields, and getRenderType
 * builds a translucent render type from that same model texture.
 */
package net.mcreator.puffythesnowpuff.client.renderer;

import net.mcreator.puffythesnowpuff.item.FairyWingsItem;
import net.mcreator.puffythesnowpuff.item.model.FairyWingsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FairyWingsArmorRenderer extends GeoArmorRenderer<FairyWingsItem> {
	public FairyWingsArmorRenderer() {
		super(new FairyWingsModel());

		// Each slot bone field gets its own parentless bone named after its armor slot, so all
		// eight fields are set before any render call.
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
	public RenderType getRenderType(FairyWingsItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the texture is looked up again through the model, and
		// entityTranslucent lets alpha in that texture blend.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
