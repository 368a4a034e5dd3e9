/*
 * Places tiny veins of a mod block that may replace any of eight block types, limited to one
 * dimension. feature() creates the feature and registers its configured and placed forms under one
 * id, storing each in a static field that placedFeature() later reads. Until feature() runs, those
 * fields stay null. The nested rule test holds the eight replaceable blocks, and its type is
 * registered at common setup. Placement first checks the level's key and only then defers to the
 * parent ore logic.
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

public class RawPlatinumBlockFeature extends OreFeature {
	public static RawPlatinumBlockFeature FEATURE = null;
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature() {
		FEATURE = new RawPlatinumBlockFeature();
		// Writes the mod block's state in veins with a size argument of 2, onto blocks the rule
		// test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:raw_platinum_block", FEATURE, new OreConfiguration(
				RawPlatinumBlockFeatureRuleTest.INSTANCE, ((DarkrealmModBlocks.RAW_PLATINUM_BLOCK.get())).m_49966_(),
				2));
		// One attempt per chunk, placed inside the chunk at a height from anchors -63 and 0, then
		// kept only if the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:raw_platinum_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RawPlatinumBlockFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH into the rule-test type registry under the _match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:raw_platinum_block_match"),
					CUSTOM_MATCH);
		}

		static final RawPlatinumBlockFeatureRuleTest INSTANCE = new RawPlatinumBlockFeatureRuleTest();

		/**
		 * Decoding any input gives back INSTANCE, so every use shares one test and its cached
		 * list.
		 */
		private static final com.mojang.serialization.Codec<RawPlatinumBlockFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> RawPlatinumBlockFeatureRuleTest.INSTANCE);
		private static final net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<RawPlatinumBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		private List<Block> base_blocks = null;

		/**
		 * Checks only the block of the given state; the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random randomSource) {
			// Eight blocks are accepted, built into the list on the first call. A state of a block
			// outside these eight gives false and that block is not replaced.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_152551_, Blocks.f_152496_, Blocks.f_50122_, Blocks.f_50228_,
						Blocks.f_50334_, Blocks.f_50652_, Blocks.f_50079_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered by init.
		 */
		protected net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The only level key this feature accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_);

	public RawPlatinumBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other level, placement stops here with false, before the parent reads the
		// configuration.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
