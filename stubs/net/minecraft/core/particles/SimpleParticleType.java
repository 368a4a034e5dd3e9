// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

/** A particle with no options but its kind; the stand-in draws none. */
public record SimpleParticleType(ResourceLocation id) {
}
