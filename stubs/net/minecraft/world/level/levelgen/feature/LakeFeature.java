// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A lake: a bowl of fluid sunk below the spot, open to the air above, its non-solid rim walled with the barrier. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		if (origin.m_123342_() <= level.m_141937_() + 4)
			return false;
		// One ellipsoid of random radius and depth; Minecraft joins several random blobs in a 16
		// by 8 by 16 box and gives up when fluid or non-solid ground borders them.
		int radius = 3 + random.nextInt(4), depth = 2 + random.nextInt(3);
		Set<BlockPos> fluid = new HashSet<>();
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				for (int y = 1; y <= depth; y++) {
					if ((double) (x * x + z * z) / (radius * radius) + (double) (y * y) / (depth * depth) < 1)
						fluid.add(origin.m_142082_(x, -y, z));
					if (y <= 2 && x * x + z * z <= radius * radius)
						level.m_7731_(origin.m_142082_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 2);
				}
		for (BlockPos pos : fluid)
			level.m_7731_(pos, context.m_159778_().fluid().getState(random, pos), 2);
		for (BlockPos pos : fluid)
			for (Direction side : new Direction[]{Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				BlockPos next = pos.m_121945_(side);
				if (!fluid.contains(next) && !level.m_8055_(next).m_60767_().m_76337_())
					level.m_7731_(next, context.m_159778_().barrier().getState(random, next), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = input -> (Configuration) input;
	}
}
