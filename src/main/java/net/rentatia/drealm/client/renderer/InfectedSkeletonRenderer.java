/*
 * Renders the infected skeleton with the shared Modelskeleton, a 0.5f shadow and a single fixed
 * texture, with no glow or armor layers.
 */
package net.rentatia.drealm.client.renderer;

import net.rentatia.drealm.client.model.Modelskeleton;
import net.rentatia.drealm.entity.InfectedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSkeletonRenderer extends MobRenderer<InfectedSkeletonEntity, Modelskeleton<InfectedSkeletonEntity>> {
    public InfectedSkeletonRenderer(EntityRendererProvider.Context context) {
        // Baked from the same layer as the ender wither skeleton's model, so both mobs share one
        // shape and differ only in texture.
        super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(InfectedSkeletonEntity entity) {
        return new ResourceLocation("darkrealm:textures/soul_fire_skeleton.png");
    }
}
