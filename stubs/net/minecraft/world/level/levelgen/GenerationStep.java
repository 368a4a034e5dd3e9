// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps a chunk is decorated in, in the order they run. */
	public enum Decoration {
		RAW_GENERATION, LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
