// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	/** register: the feature with its configuration, under the id. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// A direct holder here, where the game's hands back the registry's own holder for the id.
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(Registry.m_122965_(BuiltinRegistries.CONFIGURED_FEATURE, new ResourceLocation(id), new ConfiguredFeature<>(feature, config)));
	}

	/** simplePatchConfiguration: tries of the feature around a spot, each only into air (and onto one of the blocks, if any are named). */
	public static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<Block> allowedOn, int tries) {
		BlockPredicate where = allowedOn.isEmpty() ? BlockPredicate.f_190393_
				: (level, pos) -> BlockPredicate.f_190393_.test(level, pos) && allowedOn.contains(level.m_8055_(pos.m_7495_()).m_60734_());
		PlacementModifier filter = new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				return where.test(level, pos) ? Stream.of(pos) : Stream.empty();
			}
		};
		PlacedFeature placed = new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(filter));
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(placed));
	}
}
