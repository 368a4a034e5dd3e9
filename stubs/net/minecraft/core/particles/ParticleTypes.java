// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123790_ = new SimpleParticleType(new ResourceLocation("warped_spore"));
}
