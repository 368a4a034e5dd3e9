/*
 * Adds deepslate topaz ore veins of size 9 to the dimension keyed by Level.f_46428_, replacing
 * only Blocks.f_152550_ and Blocks.f_152551_. feature() assembles the feature, its configured
 * feature and its placed feature into static fields, which placedFeature() then returns. During
 * generation the place override stops in any other dimension and otherwise defers to OreFeature.
 * OreFeature asks the nested rule test which blocks it may overwrite. The rule test's type is
 * registered under a name during common setup.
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

public class DeepslateTopazOreFeature extends OreFeature {
	public static DeepslateTopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must precede any use of placedFeature(). Repeated calls overwrite FEATURE,
	 * CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateTopazOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:deepslate_topaz_ore", FEATURE,
				new OreConfiguration(DeepslateTopazOreFeatureRuleTest.INSTANCE, DarkrealmModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_49966_(), 9));
		// The modifiers are applied in order. For example, each chunk tries 6 veins, each placed
		// within the chunk square at a y between anchors -63 and 2, and each filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:deepslate_topaz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(2)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null while feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted by the check in place.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateTopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false when the level's dimension is not listed. Otherwise the result comes from
	 * OreFeature.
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
	 * One shared INSTANCE is used. The unit codec needs no data because the test holds nothing but
	 * its cached list.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateTopazOreFeatureRuleTest extends RuleTest {
		static final DeepslateTopazOreFeatureRuleTest INSTANCE = new DeepslateTopazOreFeatureRuleTest();
		private static final Codec<DeepslateTopazOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<DeepslateTopazOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Names CUSTOM_MATCH darkrealm:deepslate_topaz_ore_match in the rule test registry
			// during common setup, so the type that m_7319_ returns is registered.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:deepslate_topaz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first test and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152551_);
			// Tests the block alone, so every state of the two listed blocks matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
