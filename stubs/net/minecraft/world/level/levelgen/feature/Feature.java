// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something world generation places at a spot, as its configuration says. */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** SIMPLE_BLOCK: one block, where it can stay. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(input -> (SimpleBlockConfiguration) input) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Places one block only; Minecraft's version also places a double plant's upper half,
			// and skips the plant unless the space above is free.
			BlockState state = context.m_159778_().toPlace().getState(context.m_159776_(), context.m_159777_());
			if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
				return false;
			return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
	};
	/** DISK: a disk of one block over the target blocks around the spot. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(input -> (DiskConfiguration) input) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			// Minecraft's disk feature gives up unless the origin holds water; this one places
			// wherever the targets match.
			DiskConfiguration config = context.m_159778_();
			int radius = config.radius().m_142270_(context.m_159776_());
			boolean placed = false;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (x * x + z * z <= radius * radius)
						for (int y = -config.halfHeight(); y <= config.halfHeight(); y++) {
							BlockPos pos = context.m_159777_().m_142082_(x, y, z);
							if (config.targets().contains(context.m_159774_().m_8055_(pos)))
								placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
						}
			return placed;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	/** place: whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** isAir */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	public boolean place(FC config, WorldGenLevel level, Random random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
