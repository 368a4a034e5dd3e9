// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** A biome's mood sound, played in the dark after a delay. */
public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
