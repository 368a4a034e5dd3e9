/*
 * Renders the wither entity with a model baked from its layer location and a shadow radius of 0.5.
 */
package net.rentatia.darkrealm.client.renderer;

import net.rentatia.darkrealm.client.model.ModelXofriteWitherr;
import net.rentatia.darkrealm.entity.XofriteWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XofriteWitherRenderer extends MobRenderer<XofriteWitherEntity, ModelXofriteWitherr<XofriteWitherEntity>> {
	public XofriteWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelXofriteWitherr<XofriteWitherEntity>(context.bakeLayer(ModelXofriteWitherr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XofriteWitherEntity entity) {
		// The uber wither renderer also points at this texture, so both entities share one texture
		// file.
		return ResourceLocation.parse("darkrealm:textures/entities/xofrite_powered_wither.png");
	}
}
