/*
 * Draws the flower spike projectile with the shared projectile renderer, but swaps in the rod mesh
 * of Modelflowerspike2. That mesh's layer must be registered for bakeLayer to succeed.
 */
package net.mcreator.puffythesnowpuff.client.renderer;

import net.mcreator.puffythesnowpuff.client.model.*;
import net.mcreator.puffythesnowpuff.entity.*;
import net.minecraft.client.renderer.entity.*;

public class FlowerSpikeprojRenderer extends FlowerprojRenderer<FlowerSpikeprojEntity> {
	public FlowerSpikeprojRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflowerspike2<>(context.bakeLayer(Modelflowerspike2.LAYER_LOCATION)));
	}
}
