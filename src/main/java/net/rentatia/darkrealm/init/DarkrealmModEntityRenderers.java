/*
 * Binds seven entity types to the renderer constructors the client uses to draw them. Each call
 * resolves the entity type with get() and pairs it with a factory that takes the renderer context.
 * The factories run later, when the context can bake model layers, and those layers come from the
 * layer definitions registered in the models class.
 */
package net.rentatia.darkrealm.init;

import net.rentatia.darkrealm.client.renderer.InfectedSpiderRenderer;
import net.rentatia.darkrealm.client.renderer.InfectedZombieRenderer;
import net.rentatia.darkrealm.client.renderer.LiminalEndermanRenderer;
import net.rentatia.darkrealm.client.renderer.UberXofriteWitherRenderer;
import net.rentatia.darkrealm.client.renderer.WraithRenderer;
import net.rentatia.darkrealm.client.renderer.XofriteSkeletonRenderer;
import net.rentatia.darkrealm.client.renderer.XofriteWitherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus for the client side only keeps this class from loading on a dedicated
 * server, where renderer classes are not present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkrealmModEntityRenderers {
	@SubscribeEvent

	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarkrealmModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(DarkrealmModEntities.INFECTED_SPIDER.get(), InfectedSpiderRenderer::new);
		// The exterminator entity type is drawn by the uber wither renderer, not by a renderer
		// named after it.
		event.registerEntityRenderer(DarkrealmModEntities.XOFRITE_EXTERMINATOR.get(), UberXofriteWitherRenderer::new);
		event.registerEntityRenderer(DarkrealmModEntities.XOFRITE_WITHER.get(), XofriteWitherRenderer::new);
		event.registerEntityRenderer(DarkrealmModEntities.XOFRITE_SKELETON.get(), XofriteSkeletonRenderer::new);
		event.registerEntityRenderer(DarkrealmModEntities.LIMINAL_ENDERMAN.get(), LiminalEndermanRenderer::new);
		event.registerEntityRenderer(DarkrealmModEntities.WRAITH.get(), WraithRenderer::new);
	}
}
