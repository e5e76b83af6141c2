/*
 * Renders the cake puff with GeckoLib. A new CakePuffModel supplies the puff's geometry, texture
 * and animations.
 */
package net.mcreator.puffythesnowpuff.client.renderer;

import net.mcreator.puffythesnowpuff.entity.*;
import net.mcreator.puffythesnowpuff.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class CakePuffRenderer extends GeoEntityRenderer<CakePuffEntity> {
	public CakePuffRenderer(EntityRendererProvider.Context context) {
		super(context, new CakePuffModel());
	}
}
