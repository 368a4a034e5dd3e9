/*
 * Renders the infected spider with the vanilla spider model and layer, a fixed base texture and an
 * EyesLayer that draws spider_glow.png on top. The glow's render type is built anew each time
 * m_5708_ is called, from a fixed path, so it never varies per entity.
 */
package net.rentatia.drealm.client.renderer;

import net.rentatia.drealm.entity.CrystaliteInfectedSpdierEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystaliteInfectedSpdierRenderer extends MobRenderer<CrystaliteInfectedSpdierEntity, SpiderModel<CrystaliteInfectedSpdierEntity>> {
    public CrystaliteInfectedSpdierRenderer(EntityRendererProvider.Context context) {
        // SpiderModel is created without type arguments; 0.5f is the shadow radius used under the
        // spider.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
        this.m_115326_(new EyesLayer<CrystaliteInfectedSpdierEntity, SpiderModel<CrystaliteInfectedSpdierEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("darkrealm:textures/spider_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CrystaliteInfectedSpdierEntity entity) {
        // The base texture must share its UV layout with the glow texture, since both are drawn on
        // the same model.
        return new ResourceLocation("darkrealm:textures/spiderinfected.png");
    }
}
