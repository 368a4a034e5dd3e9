/*
 * Registers three biomes under the darkrealm namespace and runs each biome class's init during
 * common setup. The register suppliers call createBiome lazily, when the biome registry is filled.
 * init goes through enqueueWork, so the three calls run in the listed order on the main thread.
 */
package net.rentatia.drealm.init;

import net.rentatia.drealm.world.biome.DarkPlainssBiome;
import net.rentatia.drealm.world.biome.DarkRockyFieldsBiome;
import net.rentatia.drealm.world.biome.DarkVoidMountainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkrealmModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "darkrealm");
	public static final RegistryObject<Biome> DARK_PLAINS = REGISTRY.register("dark_plains", () -> DarkPlainssBiome.createBiome());
	public static final RegistryObject<Biome> DARK_VOID_MOUNTAINS = REGISTRY.register("dark_void_mountains", () -> DarkVoidMountainsBiome.createBiome());
	public static final RegistryObject<Biome> DARK_ROCKY_FIELDS = REGISTRY.register("dark_rocky_fields", () -> DarkRockyFieldsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued instead of run directly, because common setup handlers can run in parallel across
		// mods.
		event.enqueueWork(() -> {
			DarkPlainssBiome.init();
			DarkVoidMountainsBiome.init();
			DarkRockyFieldsBiome.init();
		});
	}
}
