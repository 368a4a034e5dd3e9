/*
 * Renders the infected zombie as a humanoid mob with armor drawn over it; it matches the boss
 * renderer's setup except for its 0.5f shadow radius and texture.
 */
package net.rentatia.drealm.client.renderer;

import net.rentatia.drealm.entity.CrystaliteInfectedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystaliteInfectedZombieRenderer extends HumanoidMobRenderer<CrystaliteInfectedZombieEntity, HumanoidModel<CrystaliteInfectedZombieEntity>> {
    public CrystaliteInfectedZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Two extra humanoid models, baked from their own vanilla layers, back the armor layer so
        // armor is drawn apart from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CrystaliteInfectedZombieEntity entity) {
        // Fixed texture returned for every infected zombie.
        return new ResourceLocation("darkrealm:textures/infectedzombie.png");
    }
}
