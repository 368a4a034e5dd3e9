/*
 * Generates veins of the dark stone topaz ore block that replace only darkstone, and only in the
 * darkrealm:dark_realm_dimension dimension. feature() builds the feature, a configured feature of
 * vein size 6 and a placed feature, and stores all three in static fields that placedFeature()
 * reads afterwards. During generation, the overridden place method checks the dimension and then
 * hands over to OreFeature. OreFeature asks the nested rule test which existing blocks may become
 * ore, and that test's type is registered during common setup.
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

public class DarkStoneTopazOreFeature extends OreFeature {
	public static DarkStoneTopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is read. Each call replaces all three static fields with new
	 * objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkStoneTopazOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:dark_stone_topaz_ore", FEATURE,
				new OreConfiguration(DarkStoneTopazOreFeatureRuleTest.INSTANCE, DarkrealmModBlocks.DARK_STONE_TOPAZ_ORE.get().m_49966_(), 6));
		// The modifiers apply in order: 8 attempts per chunk, each spread across the chunk and
		// given a height between the absolute anchors -63 and 60, then kept only if the biome
		// filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:dark_stone_topaz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, built from the dimension registry key and the darkrealm:dark_realm_dimension
	 * name. It is compared with the dimension key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:dark_realm_dimension")));
	public DarkStoneTopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not in
	 * generate_dimensions. Otherwise it returns whatever OreFeature's placement returns.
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
	 * Holds no state beyond its cached block list, so one shared INSTANCE serves the
	 * configuration. The unit codec always decodes to that instance and encodes no fields.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkStoneTopazOreFeatureRuleTest extends RuleTest {
		static final DarkStoneTopazOreFeatureRuleTest INSTANCE = new DarkStoneTopazOreFeatureRuleTest();
		private static final Codec<DarkStoneTopazOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<DarkStoneTopazOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH, the type that m_7319_ reports, the name
			// darkrealm:dark_stone_topaz_ore_match in the rule test registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:dark_stone_topaz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so DARKSTONE.get() does not run while INSTANCE is being built
		 * at class load.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(DarkrealmModBlocks.DARKSTONE.get());
			// Compares only the block, so any state of darkstone matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
