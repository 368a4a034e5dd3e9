/*
 * Renders the crystalite boss as a humanoid mob, with a vanilla humanoid model, a 0.8f shadow
 * radius and an armor layer that draws equipped armor over the body.
 */
package net.rentatia.drealm.client.renderer;

import net.rentatia.drealm.entity.CrystaliteBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystaliteBossRenderer extends HumanoidMobRenderer<CrystaliteBossEntity, HumanoidModel<CrystaliteBossEntity>> {
    public CrystaliteBossRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
        // The armor layer gets two further humanoid models, each baked from its own vanilla layer
        // constant, separate from the body model built in the super call.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CrystaliteBossEntity entity) {
        // One texture serves every boss instance, regardless of health or phase.
        return new ResourceLocation("darkrealm:textures/test_skin.png");
    }
}
