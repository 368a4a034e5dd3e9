/*
 * Draws the bleeding wither skull entity with its own head model, a fixed base texture and a
 * glowing overlay. The constructor bakes the model from ModelBleeding_Wither_head.LAYER_LOCATION
 * through the context, so that layer must be registered before this renderer is built.
 */
package net.rentatia.drealm.client.renderer;

import net.rentatia.drealm.client.model.ModelBleeding_Wither_head;
import net.rentatia.drealm.entity.BleedingWitherskullentityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BleedingWitherskullentityRenderer extends MobRenderer<BleedingWitherskullentityEntity, ModelBleeding_Wither_head<BleedingWitherskullentityEntity>> {
    public BleedingWitherskullentityRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to MobRenderer is the shadow radius.
        super(context, new ModelBleeding_Wither_head<>(context.m_174023_(ModelBleeding_Wither_head.LAYER_LOCATION)), 0.5f);
        // The EyesLayer draws a second pass over the same model, using the render type returned
        // below, so the glow follows the model's pose.
        this.m_115326_(new EyesLayer<BleedingWitherskullentityEntity, ModelBleeding_Wither_head<BleedingWitherskullentityEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("darkrealm:textures/bleeding_wither_skull_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BleedingWitherskullentityEntity entity) {
        // Every skull shares this one texture, whatever the entity's state; the part before the
        // colon is the resource namespace.
        return new ResourceLocation("darkrealm:textures/red_wither.png");
    }
}
