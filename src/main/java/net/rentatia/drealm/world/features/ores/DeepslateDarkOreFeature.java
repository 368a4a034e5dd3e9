/*
 * Places veins of the deepslate dark ore block in the dimension keyed by Level.f_46428_, replacing
 * only the blocks Blocks.f_152550_ and Blocks.f_152551_. feature() creates the feature and wraps
 * it in a configured feature of vein size 6 and a placed feature, and placedFeature() returns the
 * placed one. When generation runs, the place override rejects other dimensions and lets
 * OreFeature do the rest. OreFeature consults the nested rule test for each candidate block. The
 * test's type is registered under its own name during common setup.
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

public class DeepslateDarkOreFeature extends OreFeature {
	public static DeepslateDarkOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE. It must be called before
	 * placedFeature(), and a second call overwrites all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateDarkOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:deepslate_dark_ore", FEATURE,
				new OreConfiguration(DeepslateDarkOreFeatureRuleTest.INSTANCE, DarkrealmModBlocks.DEEPSLATE_DARK_ORE.get().m_49966_(), 6));
		// The modifiers are applied in list order. For example, each chunk gets 6 attempts, each
		// moved within the chunk square with y between anchors -63 and 2, and each dropped if the
		// biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:deepslate_dark_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(2)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-key set, checked against the dimension of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateDarkOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement succeeds only if the level's dimension key is in generate_dimensions. Otherwise
	 * this returns false before OreFeature is reached.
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
	 * The single INSTANCE is shared, and the unit codec carries no fields, so decoding always
	 * gives back that same instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateDarkOreFeatureRuleTest extends RuleTest {
		static final DeepslateDarkOreFeatureRuleTest INSTANCE = new DeepslateDarkOreFeatureRuleTest();
		private static final Codec<DeepslateDarkOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<DeepslateDarkOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as darkrealm:deepslate_dark_ore_match in the rule test
			// registry when the mod bus fires common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:deepslate_dark_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused by later calls.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152551_);
			// Matches by block only, so every state of either listed block passes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
