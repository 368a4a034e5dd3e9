/*
 * Registers layer definitions for six entity models on the client. Each model's LAYER_LOCATION is
 * paired with its createBodyLayer method, so the model can be built when that layer is requested.
 */
package net.rentatia.drealm.init;

import net.rentatia.drealm.client.model.ModelBleeding_Wither_head;
import net.rentatia.drealm.client.model.Modeldeeper_enderman;
import net.rentatia.drealm.client.model.Modelskeleton;
import net.rentatia.drealm.client.model.Modelspider;
import net.rentatia.drealm.client.model.ModelwitherBoss;
import net.rentatia.drealm.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, where layer registration is posted, and only on the physical client, so
 * these client model classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkrealmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not results, so the event decides when createBodyLayer
		// actually runs for each location.
		event.registerLayerDefinition(ModelBleeding_Wither_head.LAYER_LOCATION, ModelBleeding_Wither_head::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelwitherBoss.LAYER_LOCATION, ModelwitherBoss::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modeldeeper_enderman.LAYER_LOCATION, Modeldeeper_enderman::createBodyLayer);
	}
}
