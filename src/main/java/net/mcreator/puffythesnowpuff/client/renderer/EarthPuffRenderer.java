/*
 * Renders the earth puff through GeckoLib's entity renderer, with EarthPuffModel supplying
 * geometry, texture and animations.
 */
package net.mcreator.puffythesnowpuff.client.renderer;

import net.mcreator.puffythesnowpuff.entity.*;
import net.mcreator.puffythesnowpuff.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class EarthPuffRenderer extends GeoEntityRenderer<EarthPuffEntity> {
	public EarthPuffRenderer(EntityRendererProvider.Context context) {
		super(context, new EarthPuffModel());
	}
}
