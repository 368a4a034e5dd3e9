/*
 * Generates dark-stone emerald ore veins only in the darkrealm:dark_realm_dimension level, and
 * only where the block is DARKSTONE. feature() builds three things in a fixed order: the feature
 * object, then a configured feature from the ore block state with size 3, then a placed feature
 * from its modifier list. placedFeature() returns null until feature() has run. At generation
 * time, the dimension check runs before OreFeature's own logic. The nested rule test decides which
 * blocks the ore may replace.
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

public class DarkStoneEmeraldOreFeature extends OreFeature {
	/**
	 * Each call to feature() overwrites all three statics with new objects. The two holders always
	 * wrap the FEATURE made in that same call.
	 */
	public static DarkStoneEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkStoneEmeraldOreFeature();
		// This needs FEATURE from the line above, and DARK_STONE_EMERALD_ORE.get() must already
		// resolve here. The last argument, 3, is the size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:dark_stone_emerald_ore", FEATURE, new OreConfiguration(DarkStoneEmeraldOreFeatureRuleTest.INSTANCE, DarkrealmModBlocks.DARK_STONE_EMERALD_ORE.get().m_49966_(), 3));
		// Modifiers apply in list order: CountPlacement with 6, InSquarePlacement,
		// HeightRangePlacement between anchors -63 and 0, then BiomeFilter. This file uses
		// m_191680_, while the other three ore files use m_191692_.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:dark_stone_emerald_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Per-instance set holding one key, named darkrealm:dark_realm_dimension in
	 * Registry.f_122819_. The placement method checks the generating level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:dark_realm_dimension")));

	public DarkStoneEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key comes from world.m_6018_().m_46472_(). Returning false reports that nothing was
		// placed and skips all ore work for this attempt.
		WorldGenLevel world = context.m_159774_();
		// only place the ore in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for a listed dimension. OreFeature then places the vein using the
		// configuration built in feature(), including its rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkStoneEmeraldOreFeatureRuleTest extends RuleTest {
		/**
		 * The one matcher that feature() passes into OreConfiguration.
		 */
		static final DarkStoneEmeraldOreFeatureRuleTest INSTANCE = new DarkStoneEmeraldOreFeatureRuleTest();
		/**
		 * Codec.unit makes every decode return INSTANCE, so no second matcher is ever built.
		 */
		private static final Codec<DarkStoneEmeraldOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Returned by m_7319_ and registered in init. This ties the matcher to a named type whose
		 * only job is to supply CODEC.
		 */
		private static final RuleTestType<DarkStoneEmeraldOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Each ore file registers under its own _match name, so all four types can coexist in
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:dark_stone_emerald_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// matches blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test, not when INSTANCE is created, so
			// DARKSTONE.get() first runs only once matching starts.
			if (base_blocks == null)
				base_blocks = List.of(DarkrealmModBlocks.DARKSTONE.get());
			// Compares the state's block, so any state of DARKSTONE matches and every other block
			// gives false. The random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
