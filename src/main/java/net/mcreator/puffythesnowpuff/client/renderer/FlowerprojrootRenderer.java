/*
 * Draws the rooting projectile with the default cube model and a texture named after its entity
 * type.
 */
package net.mcreator.puffythesnowpuff.client.renderer;

import net.mcreator.puffythesnowpuff.entity.*;
import net.minecraft.client.renderer.entity.*;

public class FlowerprojrootRenderer extends FlowerprojRenderer<FlowerprojrootEntity> {
	public FlowerprojrootRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
