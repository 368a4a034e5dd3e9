/*
 * Builds the Dark Rocky Fields biome from three builders. The effects builder holds six integer
 * settings and no sounds or particles. The generation settings hold four vegetation placed
 * features, a disk feature and two shared default-feature helpers. The spawn settings hold three
 * equally weighted monsters. createBiome joins them with no precipitation and the NONE category
 * into a fresh Biome on each call. init is empty, so unlike the other two biomes this one gets no
 * BiomeDictionary types.
 */
package net.rentatia.drealm.world.biome;

import java.util.List;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.rentatia.drealm.init.DarkrealmModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DarkRockyFieldsBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15329770).m_48034_(-13369447)
				.m_48037_(-15364034).m_48040_(-15329770).m_48043_(-10066330).m_48045_(-10066330).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This matches the plains grass placement except above the -0.8 noise threshold, where
		// attempts drop from 16 to 4; at or below it they stay at 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkrealm:grass_dark_rocky_fields", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A count of 4 with a 1-in-32 filter averages 4/32 = 1/8 of a flower patch per chunk,
		// twice the plains rate. The mushroom entries below use count 2, giving 1/16 each.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkrealm:flower_dark_rocky_fields", VegetationFeatures.f_195192_, List.of(
						CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkrealm:brown_mushroom_dark_rocky_fields", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkrealm:red_mushroom_dark_rocky_fields", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The configured disk and its placed feature share one id string. Each disk takes a radius
		// from 2 to 5 and a half-height of 2. Both target entries are the DARKROCKBLOCK default
		// state, so that block is its only target. With no rarity filter, each chunk makes exactly
		// one attempt, kept only if the position lies in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkrealm:disk_gravel_dark_rocky_fields",
						FeatureUtils.m_206488_("darkrealm:disk_gravel_dark_rocky_fields", Feature.f_65781_,
								new DiskConfiguration(
										Blocks.f_49994_.m_49966_(), 
										UniformInt.m_146622_(2, 5), 
										2,
										List.of(DarkrealmModBlocks.DARKROCKBLOCK.get().m_49966_(),
												DarkrealmModBlocks.DARKROCKBLOCK.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1),
								InSquarePlacement.m_191715_(), 
								PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// Both helpers add to the same builder before it is built below. The second helper is used
		// only in this biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All three monsters have weight 1, so each takes a third of monster picks; only the
		// zombie can come in a group of 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DarkrealmModEntities.INFECTED_WOLF.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				DarkrealmModEntities.CRYSTALITE_INFECTED_ZOMBIE.get(), 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				DarkrealmModEntities.INFECTED_SKELETON.get(), 1, 1, 1));
		// Precipitation NONE and category NONE are set here, alongside the float settings 0.5 and
		// 0.0, which the plains biome sets to 0.6 and 0.4.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * This does nothing, so this biome gets no BiomeDictionary types from it.
	 */
	public static void init() {
	}
}
