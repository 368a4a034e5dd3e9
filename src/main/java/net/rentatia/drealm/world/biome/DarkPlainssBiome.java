/*
 * Builds the Dark Plains biome from three builders. The effects builder gets six integer settings
 * plus mood and additions sounds. Four vegetation placed features and a shared default-feature
 * helper fill the generation settings. Five monster entries fill the spawn settings. createBiome
 * joins them with rain precipitation and the PLAINS category into a new Biome on each call. init
 * separately tags the registered DARK_PLAINS biome in Forge's BiomeDictionary as PLAINS and WET,
 * so it needs that registry entry to be resolvable when it runs.
 */
package net.rentatia.drealm.world.biome;

import java.util.List;

import net.rentatia.drealm.init.DarkrealmModBiomes;
import net.rentatia.drealm.init.DarkrealmModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DarkPlainssBiome {
	public static Biome createBiome() {
		// The sound events are built from the ambient.crimson_forest ids, so this biome reuses
		// those ambient sounds rather than defining its own.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16760529).m_48034_(-15974144)
				.m_48037_(-16375552).m_48040_(-16760529).m_48043_(-16760520).m_48045_(-16744337)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(
						new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each call registers a placed feature under a darkrealm id. Its modifiers apply in list
		// order: the -0.8 noise threshold yields 5 attempts per chunk at or below it and 16 above,
		// InSquarePlacement spreads them across the chunk, and BiomeFilter drops any position
		// outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkrealm:grass_dark_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 16), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(2) makes two candidates and RarityFilter(32) keeps each with a 1-in-32
		// chance, so a chunk averages 2/32 = 1/16 of a flower patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkrealm:flower_dark_plains", VegetationFeatures.f_195192_, List.of(
						CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This is the same chain with a count of 1, so it gives about one brown mushroom patch per
		// 32 chunks; the red mushroom entry below matches it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkrealm:brown_mushroom_dark_plains", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkrealm:red_mushroom_dark_plains", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The shared helper adds its features to the same builder, and it must run before m_47831_
		// below builds the settings.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData is (type, weight, min group, max group). Monster weights here total
		// 4+7+6+1+2 = 20, so the zombie entry wins 7/20 = 35% of monster picks, in groups of 1 to
		// 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				DarkrealmModEntities.INFECTED_SKELETON.get(), 4, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						DarkrealmModEntities.CRYSTALITE_INFECTED_ZOMBIE.get(), 7, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						DarkrealmModEntities.CRYSTALITE_INFECTED_SPDIER.get(), 6, 1, 3));
		// The two vanilla entity types get the lowest weights, 1 and 2, and always spawn singly.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 2, 1, 1));
		// The spawn and generation builders are built inside this chain, so anything added to them
		// afterwards would not reach the returned biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47609_(0.6F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The ResourceKey is made from what the builtin registry f_123865_ returns for the
		// DARK_PLAINS entry, so call this only after that biome is registered.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(DarkrealmModBiomes.DARK_PLAINS.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.WET });
	}
}
