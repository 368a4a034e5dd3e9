// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.resources;

/** An id together with the registry it belongs to, such as a dimension's key. */
public class ResourceKey<T> {
	private static final java.util.Map<String, ResourceKey<?>> f_135777_ = new java.util.concurrent.ConcurrentHashMap<>();
	private final ResourceLocation f_135781_;
	private final ResourceLocation f_135780_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135781_ = registryName;
		this.f_135780_ = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation location) {
		return m_135790_(registryKey.f_135780_, location);
	}

	public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) {
		return m_135790_(new ResourceLocation("root"), registryName);
	}

	/** create: one key per registry and id, so keys compare by identity as the game's do. */
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) f_135777_.computeIfAbsent(registryName + ":" + location, k -> new ResourceKey<>(registryName, location));
	}

	public ResourceLocation m_135782_() {
		return f_135780_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.f_135781_.equals(f_135781_) && k.f_135780_.equals(f_135780_);
	}

	@Override
	public int hashCode() {
		return f_135781_.hashCode() * 31 + f_135780_.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + f_135781_ + " / " + f_135780_ + "]";
	}
}
