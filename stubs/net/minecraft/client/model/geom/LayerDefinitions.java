// Stand-in for Minecraft 1.18.2 (with Forge 40's part): holds only what Dark Realm calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> FORGE = new HashMap<>();

	/** createRoots: the game's layers this stand-in knows, then those mods registered. */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
		roots.put(ModelLayers.f_171245_, SpiderModel.m_170985_());
		FORGE.forEach((layer, definition) -> roots.put(layer, definition.get()));
		return roots;
	}

	/** Forge: where EntityRenderersEvent.RegisterLayerDefinitions puts a mod's layer. */
	public static void register(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		FORGE.put(layer, definition);
	}
}
