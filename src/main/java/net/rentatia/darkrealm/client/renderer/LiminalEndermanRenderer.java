/*
 * Draws the liminal enderman with a baked model, a base texture and a second glowing pass. The
 * constructor bakes the model layer and adds a render layer. On each render, that layer builds
 * another model, copies the parent model's properties into it, poses it from the same animation
 * inputs, and draws it with the glow texture. Whether the body shakes is decided by a procedure
 * that is given the entity.
 */
package net.rentatia.darkrealm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.rentatia.darkrealm.client.model.ModelLiminalEnderman;
import net.rentatia.darkrealm.entity.LiminalEndermanEntity;
import net.rentatia.darkrealm.procedures.LiminalEndermanIsEntityModelShakingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class LiminalEndermanRenderer extends MobRenderer<LiminalEndermanEntity, ModelLiminalEnderman<LiminalEndermanEntity>> {
	public LiminalEndermanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelLiminalEnderman<LiminalEndermanEntity>(context.bakeLayer(ModelLiminalEnderman.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LiminalEndermanEntity, ModelLiminalEnderman<LiminalEndermanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("darkrealm:textures/entities/deeper_enderman_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LiminalEndermanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture emissively, so it glows regardless of
				// the world light at the entity.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));

				// A new model is baked from the same layer location on every call to this layer.
				EntityModel model = (new ModelLiminalEnderman(Minecraft.getInstance().getEntityModels().bakeLayer(ModelLiminalEnderman.LAYER_LOCATION)));
				// Copying first carries the parent model's shared state, such as attack time,
				// riding and baby flags, into this model before it is posed.
				this.getParentModel().copyPropertiesTo(model);

				// Both calls get the parent's inputs unchanged, so the glow pass lines up exactly
				// with the base body.
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// A white-overlay progress of 0 still gives the red hurt tint while the entity is
				// damaged.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}

		});
	}

	@Override
	public ResourceLocation getTextureLocation(LiminalEndermanEntity entity) {
		return ResourceLocation.parse("darkrealm:textures/entities/deeper_enderman.png");
	}

	@Override
	protected boolean isShaking(LiminalEndermanEntity entity) {
		Level level = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The result comes only from the procedure, which receives just the entity.
		return LiminalEndermanIsEntityModelShakingProcedure.execute(entity);
	}
}
