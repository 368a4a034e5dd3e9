/*
 * Builds the Dark Void Mountains biome from three builders. The effects carry six integer
 * settings, a looping sound, mood and additions sounds from the warped_forest ids, and an ambient
 * particle. The generation settings hold only one shared default-feature helper and no custom
 * features. The spawn settings hold four monster entries. createBiome returns them combined as a
 * rainy EXTREME_HILLS biome. init tags the registered DARK_VOID_MOUNTAINS biome as MOUNTAIN in
 * BiomeDictionary.
 */
package net.rentatia.drealm.world.biome;

import net.rentatia.drealm.init.DarkrealmModBiomes;
import net.rentatia.drealm.init.DarkrealmModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class DarkVoidMountainsBiome {

	public static Biome createBiome() {
		// Of the three biomes, only this one adds a loop sound and an ambient particle; 0.02F is
		// the probability passed to AmbientParticleSettings.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14536144).m_48034_(-15969280)
				.m_48037_(-16242688).m_48040_(-14536144).m_48043_(-13487566).m_48045_(-13948117)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.02F)).m_48018_();
		// No placed features are registered, so only what the default-feature helper adds
		// generates here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights total 4+4+2+2 = 12, so the spider and zombie entries each take 4/12, a third of
		// monster picks, and the wolf and skeleton-spider entries a sixth each.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
				DarkrealmModEntities.CRYSTALITE_INFECTED_SPDIER.get(), 4, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						DarkrealmModEntities.CRYSTALITE_INFECTED_ZOMBIE.get(), 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkrealmModEntities.INFECTED_WOLF.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkrealmModEntities.WITHERED_SKELETON_SPIDER.get(), 2, 1, 3));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS)
				.m_47609_(1.0F).m_47611_(0.2F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// As in the plains biome, the key comes from the builtin registry's entry for
		// DARK_VOID_MOUNTAINS, so this must run after that biome is registered.
		BiomeDictionary.addTypes(
					ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DarkrealmModBiomes.DARK_VOID_MOUNTAINS.get())),
					new BiomeDictionary.Type[] { BiomeDictionary.Type.MOUNTAIN });
	}
}
