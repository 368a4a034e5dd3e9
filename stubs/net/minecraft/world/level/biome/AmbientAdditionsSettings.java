// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/** A sound a biome plays now and then, with its chance each tick. */
public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
