/*
 * Renders the skeleton entity with its own baked model, one fixed texture and a shadow radius of
 * 0.5.
 */
package net.rentatia.darkrealm.client.renderer;

import net.rentatia.darkrealm.client.model.ModelXofriteSkeleton;
import net.rentatia.darkrealm.entity.XofriteSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XofriteSkeletonRenderer extends MobRenderer<XofriteSkeletonEntity, ModelXofriteSkeleton<XofriteSkeletonEntity>> {
	public XofriteSkeletonRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless this layer location was registered as a layer definition beforehand.
		super(context, new ModelXofriteSkeleton<XofriteSkeletonEntity>(context.bakeLayer(ModelXofriteSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XofriteSkeletonEntity entity) {
		// The texture does not depend on the entity passed in.
		return ResourceLocation.parse("darkrealm:textures/entities/xofrite_wither_skeleton.png");
	}
}
