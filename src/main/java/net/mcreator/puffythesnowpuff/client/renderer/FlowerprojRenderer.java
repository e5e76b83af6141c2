/*
 * Renders projectile entities with a plain entity model and a texture chosen from the entity
 * type's registry id. Subclasses either take the default cube model through the public constructor
 * or pass their own model through the protected one. render draws the model first and then hands
 * over to the base renderer.
 */
package net.mcreator.puffythesnowpuff.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.puffythesnowpuff.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Draws a projectile with a model baked from its layer and textures/entities/<entity id>.png.
 */
public class FlowerprojRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Baked once per renderer and shared by every entity it draws.
	 */
	private final EntityModel<T> model;

	public FlowerprojRenderer(EntityRendererProvider.Context context) {
		this(context, new Modelflowerproj<>(context.bakeLayer(Modelflowerproj.LAYER_LOCATION)));
	}

	protected FlowerprojRenderer(EntityRendererProvider.Context context, EntityModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// -1 is white at full alpha, so the texture is drawn untinted. entityCutout drops fully
		// transparent texels.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// For example, an entity type registered as tetsa gives
		// puffs_neoforge:textures/entities/tetsa.png. Only the path of the id is used, so the
		// namespace here is always puffs_neoforge.
		return ResourceLocation.parse("puffs_neoforge:textures/entities/" + EntityType.getKey(entity.getType()).getPath() + ".png");
	}
}
