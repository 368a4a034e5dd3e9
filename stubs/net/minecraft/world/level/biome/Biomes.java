// Stand-in for Minecraft 1.18.2: the game's own biomes that Dark Realm names, and the overworld's plains, each with empty settings.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	static {
		for (String id : new String[]{"plains", "the_end", "end_midlands", "end_highlands", "end_barrens"})
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
					.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName(new ResourceLocation(id)));
	}
}
