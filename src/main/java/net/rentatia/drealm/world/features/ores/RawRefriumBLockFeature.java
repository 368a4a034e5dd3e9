/*
 * Generates veins of the RAW_REFRIUM_B_LOCK block, but only inside the
 * darkrealm:dark_realm_dimension level. feature() creates the OreFeature subclass and stores it,
 * its configured holder and its placed holder in static fields, so it must run before
 * placedFeature() returns anything but null. At generation time the overridden method first checks
 * the dimension, then hands over to OreFeature, which asks the nested rule test which existing
 * blocks the ore may replace. That rule test's type is registered during common setup by a
 * subscriber on the Forge mod bus.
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

public class RawRefriumBLockFeature extends OreFeature {
	/**
	 * Set by feature(); each call replaces it with a new instance and rebuilds both holders below
	 * from that instance.
	 */
	public static RawRefriumBLockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RawRefriumBLockFeature();
		// Veins replace only blocks the nested rule test accepts, place the default state of
		// RAW_REFRIUM_B_LOCK, and have a size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:raw_refrium_b_lock", FEATURE,
				new OreConfiguration(RawRefriumBLockFeatureRuleTest.INSTANCE,
						DarkrealmModBlocks.RAW_REFRIUM_B_LOCK.get().m_49966_(), 1));
		// Placement chain, applied in list order: a count of 2, InSquarePlacement, a height range
		// between anchors -63 and -40, then BiomeFilter; the id is the same one the configured
		// feature uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:raw_refrium_b_lock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(-40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only the key for darkrealm:dark_realm_dimension, so the check in m_142674_ rejects
	 * every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:dark_realm_dimension")));

	public RawRefriumBLockFeature() {
		// The parent constructor takes the configuration codec, here OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Compares the key reached through m_6018_() and m_46472_() with generate_dimensions; on a
		// miss the method returns false and places nothing, otherwise OreFeature runs with the
		// unchanged context and its result is returned.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RawRefriumBLockFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the OreConfiguration in feature() refers to it, and CODEC decodes
		 * to it.
		 */
		static final RawRefriumBLockFeatureRuleTest INSTANCE = new RawRefriumBLockFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so encoding writes nothing and decoding always yields
		 * INSTANCE.
		 */
		private static final Codec<RawRefriumBLockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RawRefriumBLockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called for FMLCommonSetupEvent on the mod bus; passes CUSTOM_MATCH under the id
			// darkrealm:raw_refrium_b_lock_match to Registry.m_122965_ together with
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:raw_refrium_b_lock_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at construction, so the DarkrealmModBlocks get()
		 * lookups are not made when INSTANCE is created during static initialisation.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(DarkrealmModBlocks.DARK_STONE_REFRIUMORE.get(),
						DarkrealmModBlocks.DARKSTONE.get(), Blocks.f_50752_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
