/*
 * Places DARK_ORE veins low in the world, restricted to the Level.f_46428_ dimension and a short
 * list of host blocks. feature() builds the sole instance and registers the configured and placed
 * variants under "darkrealm:dark_ore". Until then, both holders and FEATURE are null. Each
 * placement checks the level key first, then lets OreFeature replace blocks that the nested rule
 * test accepts. The rule test's type is registered during common setup and returned by m_7319_.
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

public class DarkOreFeature extends OreFeature {
	public static DarkOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Callers must invoke this before placedFeature(). Otherwise they get the initial null.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkOreFeature();
		// Vein size 6. The target is the nested rule test, and the placed state comes from
		// m_49966_ on DARK_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:dark_ore", FEATURE,
				new OreConfiguration(DarkOreFeatureRuleTest.INSTANCE, DarkrealmModBlocks.DARK_ORE.get().m_49966_(), 6));
		// Three CountPlacement attempts, spread in the square, with heights between anchors from 1
		// and 12. A change to those numbers moves every vein.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:dark_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key only, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension the check returns false immediately, so the parent's vein logic
		// does not run at all.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribes the static init below to the mod event bus via Forge's annotation scan.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkOreFeatureRuleTest extends RuleTest {
		static final DarkOreFeatureRuleTest INSTANCE = new DarkOreFeatureRuleTest();
		/**
		 * Unit codec: nothing to encode, and decoding returns the shared INSTANCE.
		 */
		private static final Codec<DarkOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * The registered type object; it only hands out the codec.
		 */
		private static final RuleTestType<DarkOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds the type to Registry.f_122861_ as darkrealm:dark_ore_match when common setup
			// fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:dark_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily by the first m_7715_ call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Five candidates: TOPAZ_ORE from this mod plus four vanilla Blocks entries. Only
			// these can become DARK_ORE.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, DarkrealmModBlocks.TOPAZ_ORE.get(), Blocks.f_50281_, Blocks.f_50175_, Blocks.f_50122_);
			// Membership test on the block type; a block absent from the list is left untouched by
			// the vein.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
