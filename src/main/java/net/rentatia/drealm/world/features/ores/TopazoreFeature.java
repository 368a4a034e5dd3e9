/*
 * Adds TOPAZ_ORE veins to the single level whose key is Level.f_46428_, replacing only the two
 * vanilla blocks named in the rule test. feature() creates the feature and stores it, its
 * configured holder and its placed holder in static fields, and placedFeature() reads the placed
 * holder from there. Generation first filters by dimension and then uses OreFeature's own vein
 * placement. The nested rule test supplies the replaceable-block check, and its type is registered
 * during common setup on the Forge mod bus.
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

public class TopazoreFeature extends OreFeature {
	/**
	 * Overwritten by every call to feature(), together with the two holders that follow.
	 */
	public static TopazoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TopazoreFeature();
		// Veins of size 7 using the default state of TOPAZ_ORE, restricted to blocks the nested
		// rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("darkrealm:topaz_ore", FEATURE, new OreConfiguration(
				TopazoreFeatureRuleTest.INSTANCE, DarkrealmModBlocks.TOPAZ_ORE.get().m_49966_(), 7));
		// Placement chain: a count of 4, InSquarePlacement, a height range between anchors 1 and
		// 32 built with m_191692_ rather than the m_191680_ used in RawRefriumBLockFeature, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("darkrealm:topaz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has assigned it.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Unlike the dark realm ore features, this set holds Level.f_46428_, a key taken from Level
	 * itself rather than built from a resource location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TopazoreFeature() {
		// Passes OreConfiguration.f_67837_ as the codec the parent constructor expects.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the world's key, obtained through m_6018_() and m_46472_(), is not Level.f_46428_,
		// the method returns false and nothing is placed; otherwise OreFeature decides and its
		// result is returned.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TopazoreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; feature() puts it in the OreConfiguration and CODEC decodes to it.
		 */
		static final TopazoreFeatureRuleTest INSTANCE = new TopazoreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes back to INSTANCE.
		 */
		private static final Codec<TopazoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TopazoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on FMLCommonSetupEvent; passes CUSTOM_MATCH with the id
			// darkrealm:topaz_ore_match to Registry.m_122965_ together with Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("darkrealm:topaz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first match, not when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50228_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Makes serialization of this rule test go through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
