/*
 * Places small veins of a mod ore in one dimension, replacing a single block type. The static
 * fields start null and are filled by feature(), which chains the feature into a configured
 * feature and then into a placed feature. placedFeature() only reads the last of these. The nested
 * rule test answers which blocks the vein may overwrite, and its type is registered on the mod bus
 * during common setup. When placement is requested, the level's key is checked first, and only a
 * match lets the parent carve the vein.
 */
package net.rentatia.drealm.world.features.ores;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PlatinumoreFeature extends OreFeature {
	public static PlatinumoreFeature FEATURE = null;
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature() {
		FEATURE = new PlatinumoreFeature();
		// The size argument here is 5, the ore block's state is what gets written, and the rule
		// test filters the targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:platinum_ore", FEATURE,
				new OreConfiguration(PlatinumoreFeatureRuleTest.INSTANCE, ((DarkrealmModBlocks.PLATINUM_ORE.get()))
						.m_49966_(), 5));
		// A count of 1 gives one placement attempt per chunk. It is moved within the chunk, given
		// a height from anchors 1 and 14, and kept only if the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlatinumoreFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration happens once per common setup event; the id differs from the feature id
			// by its _match suffix.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:platinum_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * The single instance that the configuration and the codec both refer to.
		 */
		static final PlatinumoreFeatureRuleTest INSTANCE = new PlatinumoreFeatureRuleTest();

		private static final com.mojang.serialization.Codec<PlatinumoreFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> PlatinumoreFeatureRuleTest.INSTANCE);
		private static final net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<PlatinumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		private List<Block> base_blocks = null;

		/**
		 * The random source is not read; the result depends only on whether the block behind the
		 * state is in base_blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random randomSource) {
			// Lazily set to a one-entry list on the first call; every later call reuses it.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Required by RuleTest; returns the same object that init registered.
		 */
		protected net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only this level key allows placement; all other levels are rejected in the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public PlatinumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for a level outside the set, so the call reports that nothing was placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
