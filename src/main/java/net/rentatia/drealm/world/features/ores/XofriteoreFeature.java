/*
 * Defines an ore feature that places xofrite ore in veins inside one dimension, replacing only two
 * specific base blocks. Calling feature() builds the feature instance, then the configured feature
 * and the placed feature in that order, and stores all three in static fields that stay null until
 * then. At generation time, place checks the dimension and hands placement to the inherited ore
 * logic. That logic asks the nested rule test which blocks may be replaced. The rule test's type
 * must be registered during common setup so it can be serialized by its id.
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

public class XofriteoreFeature extends OreFeature {
	/**
	 * These three statics are written only by feature(), so anything reading them before that call
	 * sees null.
	 */
	public static XofriteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order matters: the configured feature wraps FEATURE and the placed feature wraps
	 * CONFIGURED_FEATURE, so each step needs the one before it to be assigned.
	 */
	public static Feature<?> feature() {
		FEATURE = new XofriteoreFeature();
		// Builds the configured feature under the id darkrealm:xofrite_ore, with a vein size of 7
		// blocks of the ore block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:xofrite_ore", FEATURE, new OreConfiguration(
				XofriteoreFeatureRuleTest.INSTANCE, DarkrealmModBlocks.XOFRITE_ORE.get().m_49966_(), 7));
		// Each chunk gets 4 attempts, spread within the chunk square and placed between height
		// anchors 30 and 124. The biome filter drops any attempt whose biome does not list this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:xofrite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(124)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids kept as a public set. place does not read it; within this class, only BiomeFilter
	 * in the placement list checks biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("darkrealm:xofislands"), new ResourceLocation("darkrealm:blossoming_pastures"), new ResourceLocation("darkrealm:deeperplains"));
	/**
	 * Holds one dimension key, built from the dimension registry and the id darkrealm:deeperend,
	 * and place checks against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:deeperend")));

	/**
	 * Passes the ore configuration codec to the superclass so this feature can decode its
	 * OreConfiguration.
	 */
	public XofriteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false without calling super means no blocks are placed outside
	 * darkrealm:deeperend. Inside it, the inherited ore placement runs unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class XofriteoreFeatureRuleTest extends RuleTest {
		/**
		 * There is a single stateless instance, so the unit codec can decode any input to this
		 * same object.
		 */
		static final XofriteoreFeatureRuleTest INSTANCE = new XofriteoreFeatureRuleTest();
		private static final Codec<XofriteoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * A rule test type only supplies the codec, so the lambda returns CODEC.
		 */
		private static final RuleTestType<XofriteoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers the type under darkrealm:xofrite_ore_match when common setup fires on the mod
		 * event bus.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:xofrite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first use rather than at class load, so the block suppliers are resolved only
		 * when a block is first tested.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block of the given state is deeper endstone or xofrite islands grass;
		 * the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(DarkrealmModBlocks.DEEPER_ENDSTONE.get(), DarkrealmModBlocks.XOFRITEISLANDSGRASS.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the registered type so the test serializes under its id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
