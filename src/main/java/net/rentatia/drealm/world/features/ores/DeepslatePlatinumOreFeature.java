/*
 * Spawns deepslate platinum ore veins of size 5 in the dimension keyed by Level.f_46428_, where
 * they replace only Blocks.f_152550_ or Blocks.f_152551_. A call to feature() creates the feature,
 * its configured feature and its placed feature, and keeps them in static fields for
 * placedFeature() to hand out. The place override first filters on the level's dimension, then
 * delegates to OreFeature. OreFeature uses the nested rule test to choose replaceable blocks. That
 * test's type gets its registry name at common setup.
 */
package net.rentatia.drealm.world.features.ores;

import com.mojang.serialization.Codec;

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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslatePlatinumOreFeature extends OreFeature {
	public static DeepslatePlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Has to run before placedFeature() is used. Calling it again swaps in new instances for all
	 * three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslatePlatinumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:deepslate_platinum_ore", FEATURE,
				new OreConfiguration(DeepslatePlatinumOreFeatureRuleTest.INSTANCE, DarkrealmModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_49966_(), 5));
		// The modifiers run in order. With a count of 4, a chunk gets up to 4 veins, each spread
		// within the chunk at a height from absolute -63 to 2, and each subject to the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:deepslate_platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(2)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, which is compared with the key of the dimension being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslatePlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing no ore, for any dimension not in generate_dimensions. Otherwise it
	 * returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Stateless apart from the cached list, so INSTANCE is the only object the unit codec ever
	 * produces. Encoding writes no fields.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePlatinumOreFeatureRuleTest extends RuleTest {
		static final DeepslatePlatinumOreFeatureRuleTest INSTANCE = new DeepslatePlatinumOreFeatureRuleTest();
		private static final Codec<DeepslatePlatinumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<DeepslatePlatinumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and names CUSTOM_MATCH
			// darkrealm:deepslate_platinum_ore_match, the type later returned by m_7319_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:deepslate_platinum_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first call to the test, then kept.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152551_);
			// Only the block type counts, so block state properties never affect the match.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
