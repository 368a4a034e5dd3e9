/*
 * Renders the xofrite wither with ModelwitherBoss, a 0.5f shadow radius, a fixed base texture and
 * an EyesLayer overlay. Both texture paths are fixed strings, so every instance looks the same;
 * the glow path's spelling has to match the asset file name exactly or the overlay will not load.
 */
package net.rentatia.drealm.client.renderer;

import net.rentatia.drealm.client.model.ModelwitherBoss;
import net.rentatia.drealm.entity.XofriteWitherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class XofriteWitherRenderer extends MobRenderer<XofriteWitherEntity, ModelwitherBoss<XofriteWitherEntity>> {
    public XofriteWitherRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelwitherBoss.LAYER_LOCATION, which must be registered before
        // this constructor runs.
        super(context, new ModelwitherBoss(context.m_174023_(ModelwitherBoss.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<XofriteWitherEntity, ModelwitherBoss<XofriteWitherEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // Render type for the overlay pass, drawn on the same posed model after the base
                // texture.
                return RenderType.m_110488_(new ResourceLocation("darkrealm:textures/xofrite_powered_wihter_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(XofriteWitherEntity entity) {
        return new ResourceLocation("darkrealm:textures/xofrite_powered_wither.png");
    }
}
