/*
 * Renders the deeper enderman with its own model, a base texture, an EyesLayer glow and a shaking
 * flag taken from DeeperEndermanEntityShakingConditionProcedure. The living-entity renderer asks
 * m_5936_ while drawing, and the procedure's execute takes no arguments, so its answer cannot come
 * from the entity handed in and applies the same way to every deeper enderman drawn.
 */
package net.rentatia.drealm.client.renderer;

import net.rentatia.drealm.client.model.Modeldeeper_enderman;
import net.rentatia.drealm.entity.DeeperEndermanEntity;
import net.rentatia.drealm.procedures.DeeperEndermanEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DeeperEndermanRenderer extends MobRenderer<DeeperEndermanEntity, Modeldeeper_enderman<DeeperEndermanEntity>> {
    public DeeperEndermanRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modeldeeper_enderman.LAYER_LOCATION, which has to be registered
        // before this constructor runs; 0.5f is the shadow radius.
        super(context, new Modeldeeper_enderman(context.m_174023_(Modeldeeper_enderman.LAYER_LOCATION)), 0.5f);
        // Glow overlay drawn on the same model after the base pass, so it matches the base
        // texture's UV layout.
        this.m_115326_(new EyesLayer<DeeperEndermanEntity, Modeldeeper_enderman<DeeperEndermanEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("darkrealm:textures/deeper_enderman_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DeeperEndermanEntity entity) {
        return new ResourceLocation("darkrealm:textures/deeper_enderman.png");
    }

    // Whether the model is drawn shaking is decided by the procedure
    @Override
    protected boolean m_5936_(DeeperEndermanEntity _ent) {
        Entity entity = _ent;
        Level world = entity.f_19853_;
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // Returning true makes the renderer draw the model shaking; false draws it still.
        return DeeperEndermanEntityShakingConditionProcedure.execute();
    }
}
