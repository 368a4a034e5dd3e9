// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> f_43481_;

	public Potion(MobEffectInstance... effects) {
		this.f_43481_ = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return f_43481_;
	}
}
