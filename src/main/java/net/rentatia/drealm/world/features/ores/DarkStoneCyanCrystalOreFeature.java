/*
 * Generates dark-stone cyan crystal ore in the dark realm dimension, replacing only DARKSTONE.
 * feature() creates the instance and stores its configured and placed holders, both registered
 * under "darkrealm:dark_stone_cyan_crystal_ore". Each holder is null beforehand. Placement first
 * filters by dimension key in m_142674_, then runs OreFeature, which consults the nested rule test
 * for each block. That test's type is put in a registry on the mod bus during common setup.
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

public class DarkStoneCyanCrystalOreFeature extends OreFeature {
	public static DarkStoneCyanCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Sets FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE; the last step consumes the
	 * second, so the order cannot be swapped.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkStoneCyanCrystalOreFeature();
		// Vein size 8, placing the m_49966_ state of DARK_STONE_CYAN_CRYSTAL_ORE wherever the rule
		// test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:dark_stone_cyan_crystal_ore", FEATURE,
				new OreConfiguration(DarkStoneCyanCrystalOreFeatureRuleTest.INSTANCE, DarkrealmModBlocks.DARK_STONE_CYAN_CRYSTAL_ORE.get().m_49966_(), 8));
		// Thirteen attempts per call, spread in the square, with heights between anchors from -64
		// and 60, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:dark_stone_cyan_crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single whitelisted key, darkrealm:dark_realm_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:dark_realm_dimension")));

	public DarkStoneCyanCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch ends the call with false; super.m_142674_ runs only for the whitelisted
		// dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Lets Forge register the static init handler on the mod bus, which must happen for the match
	 * type to exist in the registry.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkStoneCyanCrystalOreFeatureRuleTest extends RuleTest {
		static final DarkStoneCyanCrystalOreFeatureRuleTest INSTANCE = new DarkStoneCyanCrystalOreFeatureRuleTest();
		/**
		 * Codec.unit gives a codec that reads back INSTANCE without storing anything.
		 */
		private static final Codec<DarkStoneCyanCrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Returned by m_7319_ and registered in init; both uses must be this same object.
		 */
		private static final RuleTestType<DarkStoneCyanCrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as darkrealm:dark_stone_cyan_crystal_ore_match in
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:dark_stone_cyan_crystal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test, so DarkrealmModBlocks is read only when generation
		 * asks.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only DARKSTONE qualifies as a host.
			if (base_blocks == null)
				base_blocks = List.of(DarkrealmModBlocks.DARKSTONE.get());
			// Uses the block, not the full state, so every variant of DARKSTONE matches and random
			// has no effect.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
