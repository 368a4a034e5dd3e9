/*
 * Places veins of RHYOLITE_BLOCK in the darkrealm:dark_realm_dimension level, replacing dark realm
 * stone varieties and the first vanilla block listed in the rule test. feature() builds the
 * feature together with its configured and placed holders, and stores all three in static fields
 * that placedFeature() later reads. During generation the dimension is checked before OreFeature
 * is allowed to place anything. A nested RuleTest decides which blocks a vein may overwrite, and
 * its type is registered when common setup fires on the mod bus.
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

public class RhyoliteBlockFeature extends OreFeature {
	/**
	 * Reassigned by each call to feature(), together with the two holders below.
	 */
	public static RhyoliteBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RhyoliteBlockFeature();
		// A vein size of 16 with the default state of RHYOLITE_BLOCK, written only where the
		// nested rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:rhyolite_block", FEATURE,
				new OreConfiguration(RhyoliteBlockFeatureRuleTest.INSTANCE,
						DarkrealmModBlocks.RHYOLITE_BLOCK.get().m_49966_(), 16));
		// Placement chain: a count of 14, InSquarePlacement, a height range from anchor -60 to
		// anchor 90, then BiomeFilter; the id matches the configured feature's.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:rhyolite_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(90)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single key built from Registry.f_122819_ and darkrealm:dark_realm_dimension; any other
	 * level fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:dark_realm_dimension")));

	public RhyoliteBlockFeature() {
		// OreConfiguration.f_67837_ is the configuration codec the parent constructor requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// When the world's key, read through m_6018_() and m_46472_(), is not in
		// generate_dimensions, the method returns false without touching the world; otherwise it
		// returns whatever OreFeature's placement returns.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RhyoliteBlockFeatureRuleTest extends RuleTest {
		/**
		 * Shared by feature() and by CODEC, so every use refers to this one object.
		 */
		static final RhyoliteBlockFeatureRuleTest INSTANCE = new RhyoliteBlockFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<RhyoliteBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RhyoliteBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent and passes CUSTOM_MATCH with the id
			// darkrealm:rhyolite_block_match to Registry.m_122965_ together with
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:rhyolite_block_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Left null until the first call to m_7715_, which defers the DarkrealmModBlocks get()
		 * lookups past the static creation of INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Five accepted blocks; only the block type is compared, so a DARK_VOID_ROCK state
			// matches whatever its properties are, and the random source is never read.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, DarkrealmModBlocks.DARKSTONE.get(),
						DarkrealmModBlocks.DARK_STONE_CYAN_CRYSTAL_ORE.get(),
						DarkrealmModBlocks.DARK_STONE_TOPAZ_ORE.get(), DarkrealmModBlocks.DARK_VOID_ROCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Ties this rule test to CODEC when it is serialized.
			return CUSTOM_MATCH;
		}
	}
}
