/*
 * Places veins of a mod ore that may only replace two mod blocks, and only within one mod
 * dimension. feature() must run first: it creates the feature, the configured feature and the
 * placed feature in that order, each built from the previous, and stores them in static fields.
 * The nested rule test supplies the replace check, and its type is registered once common setup
 * fires on the mod bus. The placement override filters by dimension before deferring to the parent
 * ore logic.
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

public class NekroyrhilpastureoreFeature extends OreFeature {
	public static NekroyrhilpastureoreFeature FEATURE = null;
	
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature() {
		FEATURE = new NekroyrhilpastureoreFeature();
		// The configuration names the rule test as the replace target, the ore block's state as
		// the block to write, and 7 as the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:nekroyrhil_deeper_endstone_ore", FEATURE, new OreConfiguration(
				NekroyrhilpastureoreFeatureRuleTest.INSTANCE, ((DarkrealmModBlocks.NEKROYRHIL_DEEPER_ENDSTONE_ORE.get())).m_49966_(),
				7));
		// 5 attempts per chunk, each spread inside the chunk and given a height from anchors 0 and
		// 64 by a different HeightRangePlacement call than the ones using m_191680_. The biome
		// filter keeps only spots whose biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:nekroyrhil_deeper_endstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NekroyrhilpastureoreFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test's type under its own id so the type returned by m_7319_ is known
			// to the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:nekroyrhil_deeper_endstone_ore_match"),
					CUSTOM_MATCH);
		}

		static final NekroyrhilpastureoreFeatureRuleTest INSTANCE = new NekroyrhilpastureoreFeatureRuleTest();

		private static final com.mojang.serialization.Codec<NekroyrhilpastureoreFeatureRuleTest> CODEC = com.mojang.serialization.Codec
				.unit(() -> NekroyrhilpastureoreFeatureRuleTest.INSTANCE);
		/**
		 * The type only supplies CODEC, so looking the type up yields a codec that decodes to
		 * INSTANCE.
		 */
		private static final net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<NekroyrhilpastureoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random randomSource) {
			// The list is built on the first test, not at class load, so the two .get() lookups
			// run only when a block is actually being checked.
			if (base_blocks == null)
				base_blocks = List.of(
					(DarkrealmModBlocks.DEEPER_ENDSTONE.get()),
					(DarkrealmModBlocks.END_PASTURE.get())
				);
			// Example: a state whose block is END_PASTURE or DEEPER_ENDSTONE gives true and may
			// become ore; any other block gives false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	
	/**
	 * One biome id, held as a public constant.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("darkrealm:blossoming_pastures")
	);

	/**
	 * The key is built from the level registry and a mod id, so the match depends on that
	 * dimension being present under exactly this id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("darkrealm:deeperend")));

	public NekroyrhilpastureoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels whose key is not in the set end placement here with false; the parent never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
