/*
 * Renders the uber wither entity with its own baked model, a fixed texture and a shadow radius of
 * 0.5.
 */
package net.rentatia.darkrealm.client.renderer;

import net.rentatia.darkrealm.client.model.ModelUberXofriteWither;
import net.rentatia.darkrealm.entity.UberXofriteWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UberXofriteWitherRenderer extends MobRenderer<UberXofriteWitherEntity, ModelUberXofriteWither<UberXofriteWitherEntity>> {
	public UberXofriteWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUberXofriteWither<UberXofriteWitherEntity>(context.bakeLayer(ModelUberXofriteWither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UberXofriteWitherEntity entity) {
		// The plain wither renderer uses the same texture file, so the two entities differ only in
		// model geometry.
		return ResourceLocation.parse("darkrealm:textures/entities/xofrite_powered_wither.png");
	}
}
