// Stand-in for Forge 40's mod loader: does the host's part in starting Dark Realm, and no more.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	private static final String MOD_PACKAGE = "net.rentatia.drealm";
	private static IEventBus modBus;

	/** Loads the mod once per process, as the game does, and hands back its event bus. */
	public static synchronized IEventBus start() {
		if (modBus != null)
			return modBus;
		bootstrap();
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Unlike Forge, the subscriber's Dist list is ignored, so a class marked for the client
		// only is registered too.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(new FMLCommonSetupEvent());
		// Client setup always follows common setup here; Forge fires it only on a physical client,
		// never on a dedicated server.
		dispatch(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent loading = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generationSettings));
			MinecraftForge.EVENT_BUS.post(loading);
			biome.generationSettings = loading.getGeneration().m_47831_();
		}
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			// Forge fills these lists with the profession's existing trades before posting; here
			// each level starts empty, so the put below replaces whatever trades VillagerTrades
			// held for the profession.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		return modBus;
	}

	/** As the game's bootstrap does: its own blocks, items and other entries are registered before any mod's. */
	private static void bootstrap() {
		for (String owner : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids",
				"net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.sounds.SoundEvents",
				"net.minecraft.world.item.enchantment.Enchantments",
				"net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.npc.VillagerProfession", "net.minecraft.world.level.biome.Biomes"})
			try {
				Class.forName(owner);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}

	private static void dispatch(ParallelDispatchEvent event) {
		// Listeners run one after another on this thread, and the queued work runs right after
		// them; Forge dispatches these events to mods in parallel.
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** Every registry, in the order the host fires them: blocks, items, then the rest by name. */
	public static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			if (IForgeRegistry.class.isAssignableFrom(field.getType()))
				try {
					registries.add((IForgeRegistry<?>) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		List<String> first = List.of("minecraft:block", "minecraft:item");
		registries.sort(Comparator.comparing((IForgeRegistry<?> r) -> {
			int index = first.indexOf(r.getRegistryName().toString());
			return index < 0 ? first.size() : index;
		}).thenComparing(r -> r.getRegistryName().toString()));
		return registries;
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		String folder = MOD_PACKAGE.replace('.', '/');
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(folder))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
						String relative = root.relativize(file).toString().replace('\\', '/');
						String name = MOD_PACKAGE + "." + relative.substring(0, relative.length() - 6).replace('/', '.');
						classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
		return classes;
	}

	public static void main(String[] args) {
		start();
		for (IForgeRegistry<?> registry : registries()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("darkrealm")).map(Object::toString).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.getRegistryName() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
