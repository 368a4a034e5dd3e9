/*
 * Defines an ore feature that scatters ACUAX blocks, limited to two dimensions and to a fixed set
 * of host blocks. feature() builds the instance and registers the configured and placed forms
 * under "darkrealm:acuax"; the holders stay null until it runs. Each placement first checks the
 * level's dimension key, then defers to OreFeature. OreFeature swaps only blocks that the nested
 * rule test accepts. The rule test's type is put in a registry during common setup, and the test
 * reports that type back through m_7319_.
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

public class AcuaxFeature extends OreFeature {
	public static AcuaxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Order matters: CONFIGURED_FEATURE must be set before it is passed into the placed feature.
	 * placedFeature() returns null if this has not been called.
	 */
	public static Feature<?> feature() {
		FEATURE = new AcuaxFeature();
		// Vein size is 4, and the nested rule test's shared INSTANCE decides which blocks may be
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:acuax", FEATURE,
				new OreConfiguration(AcuaxFeatureRuleTest.INSTANCE, DarkrealmModBlocks.ACUAX.get().m_49966_(), 4));
		// One CountPlacement attempt per call, spread within the square, with heights drawn
		// between anchors built from 30 and 128, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:acuax", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("darkrealm:xofislands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("end_highlands"));
	/**
	 * Two keys: Level.f_46430_ and darkrealm:deeperend. A level whose key is neither gets no
	 * veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:deeperend")));

	public AcuaxFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting here skips the whole parent placement, so the call returns false without
		// touching any block.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation makes Forge subscribe this class's static init to the mod event bus, which is
	 * how the custom match type gets registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AcuaxFeatureRuleTest extends RuleTest {
		static final AcuaxFeatureRuleTest INSTANCE = new AcuaxFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE and carries no data, so every
		 * serialized copy of this test resolves to the same object.
		 */
		private static final Codec<AcuaxFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * The rule test type is just a supplier of the codec above; the same object is registered
		 * in init and returned by m_7319_.
		 */
		private static final RuleTestType<AcuaxFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under darkrealm:acuax_match once the
			// common setup event fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:acuax_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test call, so the DarkrealmModBlocks suppliers are read then
		 * rather than when INSTANCE is built at class load.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Five host blocks: two vanilla Blocks entries plus DEEPER_ENDSTONE, END_PASTURE and
			// XOFRITEISLANDSGRASS.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_, DarkrealmModBlocks.DEEPER_ENDSTONE.get(), DarkrealmModBlocks.END_PASTURE.get(), DarkrealmModBlocks.XOFRITEISLANDSGRASS.get());
			// Matches on the block alone, so any state of a listed block passes and the random
			// source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
