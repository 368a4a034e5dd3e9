/*
 * Builds and registers an acid lake world-gen feature and limits it to one dimension. The static
 * feature() method creates the single AcidFeature, wraps it with a lake configuration in
 * CONFIGURED_FEATURE, and then wraps that in PLACED_FEATURE. These statics stay null until it has
 * run. During generation the overridden m_142674_ checks the level's dimension key before handing
 * off to the LakeFeature logic.
 */
package net.rentatia.drealm.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcidFeature extends LakeFeature {
	public static AcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Must run before placedFeature() or either holder is read. Each call reassigns all three
	 * statics and returns the new feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new AcidFeature();
		// The configuration pairs a provider for the mod's ACID block with one for
		// Blocks.f_50016_. The placement step below takes this holder, so this assignment has to
		// come first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:acid", FEATURE,
				new Configuration(BlockStateProvider.m_191382_(DarkrealmModBlocks.ACID.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order: RarityFilter of 1, square spread,
		// PlacementUtils.f_195360_, a downward scan of up to 32 steps, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:acid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One-element whitelist holding the darkrealm:dark_realm_dimension key, checked on every
	 * placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:dark_realm_dimension")));

	public AcidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before the parent runs, so no lake is placed
		// there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
