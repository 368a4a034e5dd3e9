/*
 * Renders the ender wither skeleton with the shared Modelskeleton, a 0.5f shadow radius and one
 * fixed texture, and adds no extra layers.
 */
package net.rentatia.drealm.client.renderer;

import net.rentatia.drealm.client.model.Modelskeleton;
import net.rentatia.drealm.entity.EnderWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderWitherSkeletonRenderer extends MobRenderer<EnderWitherSkeletonEntity, Modelskeleton<EnderWitherSkeletonEntity>> {
    public EnderWitherSkeletonRenderer(EntityRendererProvider.Context context) {
        // Modelskeleton is also used by InfectedSkeletonRenderer; each renderer bakes its own
        // instance from the same layer.
        super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnderWitherSkeletonEntity entity) {
        return new ResourceLocation("darkrealm:textures/wither_skeleton.png");
    }
}
