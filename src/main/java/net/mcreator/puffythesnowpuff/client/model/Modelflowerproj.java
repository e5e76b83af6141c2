/*
 * Entity model for the flower projectiles: a single cube named bb_main, with no animation.
 * createBodyLayer defines the mesh under that name, and the constructor looks the same name up in
 * the baked root, so the two strings must match.
 */
package net.mcreator.puffythesnowpuff.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelflowerproj<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("puffs_neoforge:modelflowerproj"), "main");
	private final ModelPart bb_main;

	public Modelflowerproj(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -2 to 2 on each axis around its pivot. With the pivot offset to y 22, the
		// cube runs from y 20 to 24.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-2, -2, -2, 4, 4, 4), PartPose.offset(0, 22, 0));
		// 16×16 is the texture size that the cube's UVs are laid out against.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the cube never moves relative to the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
