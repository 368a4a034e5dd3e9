// Stand-in for Forge 40: holds only what Dark Realm calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName + ", not " + name);
		registryName = name;
		return (V) this;
	}

	/** A name without a namespace takes the one of the mod being loaded; outside loading, as here, "minecraft". */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
