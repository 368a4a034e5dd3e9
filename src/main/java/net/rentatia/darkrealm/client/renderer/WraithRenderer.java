/*
 * Renders the wraith with a model baked from its layer location, a fixed texture and a shadow
 * radius of 0.5.
 */
package net.rentatia.darkrealm.client.renderer;

import net.rentatia.darkrealm.client.model.ModelWraith;
import net.rentatia.darkrealm.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, ModelWraith<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWraith<WraithEntity>(context.bakeLayer(ModelWraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WraithEntity entity) {
		// Every wraith gets the same texture, whatever its state.
		return ResourceLocation.parse("darkrealm:textures/entities/wraith.png");
	}
}
