package net.rentatia.drealm.client.renderer;

import net.rentatia.drealm.client.model.Modelwolf;
import net.rentatia.drealm.entity.InfectedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the infected wolf with its own Modelwolf, a 0.5f shadow radius and one fixed texture,
 * adding no layers.
 */
public class InfectedWolfRenderer extends MobRenderer<InfectedWolfEntity, Modelwolf<InfectedWolfEntity>> {
    public InfectedWolfRenderer(EntityRendererProvider.Context context) {
        // The model comes from Modelwolf.LAYER_LOCATION, which must be registered before the
        // renderer is constructed.
        super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(InfectedWolfEntity entity) {
        return new ResourceLocation("darkrealm:textures/infected_wolf.png");
    }
}
