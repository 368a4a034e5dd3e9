// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Where, with what randomness and with which configuration a feature is placed. */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel f_159766_;
	private final Random f_159768_;
	private final BlockPos f_159769_;
	private final FC f_159770_;

	public FeaturePlaceContext(WorldGenLevel level, Random random, BlockPos origin, FC config) {
		this.f_159766_ = level;
		this.f_159768_ = random;
		this.f_159769_ = origin;
		this.f_159770_ = config;
	}

	public WorldGenLevel m_159774_() {
		return f_159766_;
	}

	public Random m_159776_() {
		return f_159768_;
	}

	public BlockPos m_159777_() {
		return f_159769_;
	}

	public FC m_159778_() {
		return f_159770_;
	}
}
