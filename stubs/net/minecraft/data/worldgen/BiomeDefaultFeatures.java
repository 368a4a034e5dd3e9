// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

/** The game's default features that a biome may take. */
public class BiomeDefaultFeatures {
	/** The default carvers: caves and canyons. */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.carvers.add(WorldCarver.f_64974_);
		builder.carvers.add(WorldCarver.f_64976_);
	}

	/** Further vanilla decoration; the stand-in holds none of the game's own placed features, so nothing is added. */
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
