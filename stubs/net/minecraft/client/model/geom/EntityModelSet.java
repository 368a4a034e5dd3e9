// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Every layer definition, the game's and the mods', from which models are baked. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.m_171110_();

	/** bakeLayer: a new part tree from the layer's definition; a layer nobody defined has no model. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
