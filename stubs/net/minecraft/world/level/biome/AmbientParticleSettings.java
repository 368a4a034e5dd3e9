// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.SimpleParticleType;

/** Particles that drift in a biome's air, with their chance. */
public record AmbientParticleSettings(SimpleParticleType options, float probability) {
}
