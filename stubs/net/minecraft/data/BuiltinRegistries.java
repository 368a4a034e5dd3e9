// Stand-in for Minecraft 1.18.2: holds only what Dark Realm calls.
package net.minecraft.data;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new MappedRegistry<>();
	public static final Registry<PlacedFeature> PLACED_FEATURE = new MappedRegistry<>();
	/** BIOME: the same entries as Forge's biome registry, which fills it. */
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		protected void register(ResourceLocation id, Biome value) {
			ForgeRegistries.BIOMES.register(value.setRegistryName(id));
		}

		@Override
		public ResourceLocation m_7981_(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}

		@Override
		public Biome m_7745_(ResourceLocation id) {
			return ForgeRegistries.BIOMES.getValue(id);
		}
	};
}
