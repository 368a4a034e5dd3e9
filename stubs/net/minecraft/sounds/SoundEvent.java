// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound's id; the stand-in plays nothing. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation f_11655_;

	public SoundEvent(ResourceLocation location) {
		this.f_11655_ = location;
	}

	public ResourceLocation m_11660_() {
		return f_11655_;
	}
}
