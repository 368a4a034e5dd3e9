/*
 * On the client only, binds each entity type declared in DarkrealmModEntities to the constructor
 * of its renderer. The Dist.CLIENT filter keeps these renderer classes from loading on a dedicated
 * server.
 */
package net.rentatia.drealm.init;

import net.rentatia.drealm.client.renderer.BleedingWitherskullentityRenderer;
import net.rentatia.drealm.client.renderer.CrystaliteBossRenderer;
import net.rentatia.drealm.client.renderer.CrystaliteInfectedSpdierRenderer;
import net.rentatia.drealm.client.renderer.CrystaliteInfectedZombieRenderer;
import net.rentatia.drealm.client.renderer.DeeperEndermanRenderer;
import net.rentatia.drealm.client.renderer.EnderWitherSkeletonRenderer;
import net.rentatia.drealm.client.renderer.InfectedSkeletonRenderer;
import net.rentatia.drealm.client.renderer.InfectedWolfRenderer;
import net.rentatia.drealm.client.renderer.WitheredSkeletonSpiderRenderer;
import net.rentatia.drealm.client.renderer.XofriteWitherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkrealmModEntityRenderers {
    /**
     * Handles the RegisterRenderers event that Forge posts on the mod bus once entity types exist,
     * so each RegistryObject's get() returns the registered type.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is stored as a factory and called later with the renderer
        // context, not invoked here. All ten types from DarkrealmModEntities appear once in this
        // list, so a new entity type needs its own line here too.
        event.registerEntityRenderer(DarkrealmModEntities.CRYSTALITE_BOSS.get(), CrystaliteBossRenderer::new);
        event.registerEntityRenderer(DarkrealmModEntities.XOFRITE_WITHER.get(), XofriteWitherRenderer::new);
        event.registerEntityRenderer(DarkrealmModEntities.ENDER_WITHER_SKELETON.get(), EnderWitherSkeletonRenderer::new);
        event.registerEntityRenderer(DarkrealmModEntities.CRYSTALITE_INFECTED_ZOMBIE.get(), CrystaliteInfectedZombieRenderer::new);
        event.registerEntityRenderer(DarkrealmModEntities.CRYSTALITE_INFECTED_SPDIER.get(), CrystaliteInfectedSpdierRenderer::new);
        event.registerEntityRenderer(DarkrealmModEntities.INFECTED_SKELETON.get(), InfectedSkeletonRenderer::new);
        event.registerEntityRenderer(DarkrealmModEntities.DEEPER_ENDERMAN.get(), DeeperEndermanRenderer::new);
        event.registerEntityRenderer(DarkrealmModEntities.INFECTED_WOLF.get(), InfectedWolfRenderer::new);
        event.registerEntityRenderer(DarkrealmModEntities.WITHERED_SKELETON_SPIDER.get(), WitheredSkeletonSpiderRenderer::new);
        event.registerEntityRenderer(DarkrealmModEntities.BLEEDING_WITHERSKULLENTITY.get(), BleedingWitherskullentityRenderer::new);
    }
}
