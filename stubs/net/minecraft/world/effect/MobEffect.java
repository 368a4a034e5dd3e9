// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory f_19447_;
	private final int f_19448_;

	protected MobEffect(MobEffectCategory category, int color) {
		this.f_19447_ = category;
		this.f_19448_ = color;
	}

	/** applyEffectTick: what the effect does on a tick that m_6584_ lets through. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether the effect acts at this remaining duration. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_();
	}
}
