/*
 * Places veins of DARK_ROCK_PLATINUM_ORE in the darkrealm:dark_realm_dimension level, and the only
 * block they can replace is DARKROCKBLOCK. feature() creates the feature, builds its configured
 * and placed holders under the id darkrealm:dark_rock_platinum_ore, and keeps all three in static
 * fields for placedFeature() to read. When generation runs, the dimension check comes before
 * OreFeature's placement. The nested rule test's type is registered on the mod bus during common
 * setup.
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

public class VoidRockPlatinumOreFeature extends OreFeature {
	/**
	 * Replaced by each call to feature(), as are the two holders below.
	 */
	public static VoidRockPlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidRockPlatinumOreFeature();
		// Vein size 10 with the default state of DARK_ROCK_PLATINUM_ORE; the id differs from the
		// class name, so look it up under darkrealm:dark_rock_platinum_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:dark_rock_platinum_ore", FEATURE,
				new OreConfiguration(VoidRockPlatinumOreFeatureRuleTest.INSTANCE,
						DarkrealmModBlocks.DARK_ROCK_PLATINUM_ORE.get().m_49966_(), 10));
		// Placement chain: a count of 8, InSquarePlacement, a height range from anchor -66 to
		// anchor 100 built with m_191692_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:dark_rock_platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-66), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One key, darkrealm:dark_realm_dimension under Registry.f_122819_, so every other level fails
	 * the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:dark_realm_dimension")));

	public VoidRockPlatinumOreFeature() {
		// The parent constructor receives OreConfiguration.f_67837_ as its configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false, placing nothing, unless the key reached through m_6018_() and m_46472_()
		// is in generate_dimensions; otherwise the result of OreFeature's placement is returned
		// unchanged.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidRockPlatinumOreFeatureRuleTest extends RuleTest {
		/**
		 * The single instance, referenced by feature() and produced by CODEC.
		 */
		static final VoidRockPlatinumOreFeatureRuleTest INSTANCE = new VoidRockPlatinumOreFeatureRuleTest();
		/**
		 * A unit codec: nothing is written when encoding, and decoding always returns INSTANCE.
		 */
		private static final Codec<VoidRockPlatinumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VoidRockPlatinumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent and passes CUSTOM_MATCH with the id
			// darkrealm:dark_rock_platinum_ore_match to Registry.m_122965_ together with
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("darkrealm:dark_rock_platinum_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use, so the DarkrealmModBlocks lookup waits until a block is first
		 * tested.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(DarkrealmModBlocks.DARKROCKBLOCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning CUSTOM_MATCH makes serialization go through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
