/*
 * Renders the withered skeleton spider with its own Modelspider, a 0.9f shadow radius and an
 * EyesLayer glow over a fixed base texture. The glow's render type is rebuilt from a fixed path
 * each time m_5708_ is called, so it is the same for every spider.
 */
package net.rentatia.drealm.client.renderer;

import net.rentatia.drealm.client.model.Modelspider;
import net.rentatia.drealm.entity.WitheredSkeletonSpiderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WitheredSkeletonSpiderRenderer extends MobRenderer<WitheredSkeletonSpiderEntity, Modelspider<WitheredSkeletonSpiderEntity>> {
    public WitheredSkeletonSpiderRenderer(EntityRendererProvider.Context context) {
        // At 0.9f this spider casts the widest shadow among these renderers, against 0.5f for most
        // of the others.
        super(context, new Modelspider(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.9f);
        this.m_115326_(new EyesLayer<WitheredSkeletonSpiderEntity, Modelspider<WitheredSkeletonSpiderEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The glow texture is drawn on the same model as the base texture, so the two
                // files must share one UV layout.
                return RenderType.m_110488_(new ResourceLocation("darkrealm:textures/skeleton_spider_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WitheredSkeletonSpiderEntity entity) {
        return new ResourceLocation("darkrealm:textures/skeleton_spider.png");
    }
}
