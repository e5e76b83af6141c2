/*
 * A longer, thinner mesh for the flower spike projectile. It reuses the parent's constructor and
 * rendering and only replaces the layer location and the mesh.
 */
package net.mcreator.puffythesnowpuff.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelflowerspike2<T extends Entity> extends Modelflowerproj<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("puffs_neoforge:modelflowerspike2"), "main");

	public Modelflowerspike2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 1×1×8 rod spanning z -4 to 4. The pivot at y 23 puts it between y 22.5 and 23.5. The
		// part keeps the name bb_main because the parent constructor looks it up by that name.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-0.5f, -0.5f, -4, 1, 1, 8), PartPose.offset(0, 23, 0));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
