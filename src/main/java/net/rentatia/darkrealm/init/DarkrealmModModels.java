/*
 * Registers the geometry of five entity models so that renderers can bake it. Each layer location
 * is mapped to its model's createBodyLayer supplier. A renderer later calls bakeLayer with the
 * same location, and that call fails for any location not registered here.
 */
package net.rentatia.darkrealm.init;

import net.rentatia.darkrealm.client.model.ModelLiminalEnderman;
import net.rentatia.darkrealm.client.model.ModelUberXofriteWither;
import net.rentatia.darkrealm.client.model.ModelWraith;
import net.rentatia.darkrealm.client.model.ModelXofriteSkeleton;
import net.rentatia.darkrealm.client.model.ModelXofriteWitherr;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Layer definitions are needed only for rendering, so this handler listens on the client side
 * only.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkrealmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLiminalEnderman.LAYER_LOCATION, ModelLiminalEnderman::createBodyLayer);
		event.registerLayerDefinition(ModelUberXofriteWither.LAYER_LOCATION, ModelUberXofriteWither::createBodyLayer);
		event.registerLayerDefinition(ModelWraith.LAYER_LOCATION, ModelWraith::createBodyLayer);
		// The class name with the double r must match the one the wither renderer imports, because
		// both sides share this location constant.
		event.registerLayerDefinition(ModelXofriteWitherr.LAYER_LOCATION, ModelXofriteWitherr::createBodyLayer);
		event.registerLayerDefinition(ModelXofriteSkeleton.LAYER_LOCATION, ModelXofriteSkeleton::createBodyLayer);
	}
}
