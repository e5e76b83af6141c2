/*
 * Draws the tetsa projectile with the default cube model and a texture named after its type.
 */
package net.mcreator.puffythesnowpuff.client.renderer;

import net.mcreator.puffythesnowpuff.entity.*;
import net.minecraft.client.renderer.entity.*;

public class TetsaRenderer extends FlowerprojRenderer<TetsaEntity> {
	public TetsaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
