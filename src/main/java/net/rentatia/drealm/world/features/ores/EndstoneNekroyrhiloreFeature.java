/*
 * Generates ore veins that may replace only one block type, and refuses to place them outside a
 * single dimension. feature() builds the feature and wraps it in an ore configuration that uses
 * the nested rule test as the replace target. It then wraps that configuration in a placement list
 * and keeps all three results in static fields. The rule test's type is registered during common
 * setup. At placement time the dimension check runs first, and only a matching level reaches the
 * parent's vein logic, which asks the rule test block by block.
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

public class EndstoneNekroyrhiloreFeature extends OreFeature {
	public static EndstoneNekroyrhiloreFeature FEATURE = null;
	
	/**
	 * Null until feature() runs. placedFeature() returns whatever this holds, so calling it first
	 * yields null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature() {
		FEATURE = new EndstoneNekroyrhiloreFeature();
		// Pairs the rule test, which decides the blocks that may be replaced, with the ore block's
		// state and a size argument of 10. The id string is reused for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:endstone_nekroyrhil_ore", FEATURE, new OreConfiguration(
				EndstoneNekroyrhiloreFeatureRuleTest.INSTANCE, ((DarkrealmModBlocks.ENDSTONE_NEKROYRHIL_ORE.get())).m_49966_(),
				10));
		// Placement steps run in list order: 3 copies of the origin, each moved to a point inside
		// the chunk, given a height from the range built on anchors 0 and 100, then dropped unless
		// the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:endstone_nekroyrhil_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndstoneNekroyrhiloreFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the rule-test type registry under its own id. The static fields
			// this reads are set when the class loads, before the handler can run.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:endstone_nekroyrhil_ore_match"), CUSTOM_MATCH);
		}

		static final EndstoneNekroyrhiloreFeatureRuleTest INSTANCE = new EndstoneNekroyrhiloreFeatureRuleTest();

		/**
		 * A unit codec carries no fields, so decoding always yields INSTANCE and the test acts as
		 * a single shared object.
		 */
		private static final com.mojang.serialization.Codec<EndstoneNekroyrhiloreFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> EndstoneNekroyrhiloreFeatureRuleTest.INSTANCE);
		private static final net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<EndstoneNekroyrhiloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		private List<Block> base_blocks = null;

		/**
		 * Returns true when the block of the candidate state is in base_blocks. The random source
		 * is not read, so the answer depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random randomSource) {
			// Built on the first call and kept afterwards. A state of any block outside this
			// one-entry list gives false, and that block stays as it is.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type, which ties this test to the codec above.
		 */
		protected net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("end_midlands"),
		new ResourceLocation("the_end"),
		new ResourceLocation("end_highlands"),
		new ResourceLocation("end_barrens")
	);

	/**
	 * Holds one level key; the override below refuses placement in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46430_);

	public EndstoneNekroyrhiloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares against the key of the level behind the context. A mismatch returns false
		// before the parent touches any block, so no ore is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
