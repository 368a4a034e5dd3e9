/*
 * JUnit tests that drive the mod's world content through the game classes and check what lands in
 * levels and registries. Each test takes fresh levels from level or a new server and lays out
 * ground with fill. It then places a configured feature, runs a ground-condition procedure, posts
 * a biome loading event, moves a player between levels, or reads villager trades and a trunk
 * decorator. find and passing turn the results into positions and seeds the assertions can check.
 * The launcher is started once before every test, and the tests share no state besides that start
 * and the two dimension keys.
 */
package net.rentatia.drealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.rentatia.drealm.init.DarkrealmModBiomes;
import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.rentatia.drealm.init.DarkrealmModEntities;
import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.procedures.BastionAddationalGenerationCondProcedure;
import net.rentatia.drealm.procedures.DeeperOaktreeProcedureConditionProcedure;
import net.rentatia.drealm.world.features.BigDeeperOakTreeFeature;
import net.rentatia.drealm.world.features.DeeperendportalislandFeature;
import net.rentatia.drealm.world.features.RealmBastionAFeature;
import net.rentatia.drealm.world.features.lakes.AcidFeature;
import net.rentatia.drealm.world.features.ores.AcuaxFeature;
import net.rentatia.drealm.world.features.ores.EndstoneNekroyrhiloreFeature;
import net.rentatia.drealm.world.features.ores.PlatinumoreFeature;
import net.rentatia.drealm.world.features.ores.TopazoreFeature;
import net.rentatia.drealm.world.features.plants.CrystalblossomFeature;
import net.rentatia.drealm.world.features.plants.InfecteddandelionFeature;
import net.rentatia.drealm.world.features.plants.MoonblossomFeature;
import net.rentatia.drealm.world.features.plants.PastureGrassFeature;
import net.rentatia.drealm.world.features.treedecorators.DarkPlainsTrunkDecorator;

/**
 * Each test builds its own levels and ground, so the tests can run in any order.
 */
class WorldTest {
	/**
	 * Keys for the mod's two dimensions, built from their ids; level and the teleport test fetch
	 * those levels by them.
	 */
	private static final ResourceKey<Level> DARK_REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:dark_realm_dimension"));
	private static final ResourceKey<Level> DEEPER_END = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkrealm:deeperend"));

	/**
	 * Runs once before any test, so the launcher's setup is done before any registry, biome or
	 * trade is read.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Constructs a new server on every call and asks it for the dimension; the tree and bastion
	 * test relies on two calls with one key giving separate levels with different ground.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension) {
		return new MinecraftServer().m_129880_(dimension);
	}

	/**
	 * Sets every block of the inclusive box to the block's m_49966_ state with flag 3. For
	 * example, 0,63,-8 to 8,63,8 covers 9 x 1 x 17 = 153 blocks. A range whose end is below its
	 * start sets nothing on that axis.
	 */
	private static void fill(Level level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * x and z run from -radius to radius, but y runs from -radius up to radius + 80 so that blocks
	 * placed near y 64 are found. With radius 8 that is y -8 to 88, or 17 x 97 x 17 positions.
	 * Results come in x, then y, then z order.
	 */
	private static List<BlockPos> find(Level level, Block block, int radius) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius + 80; y++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/** A seed whose first roll passes a structure's chance in a million. */
	private static Random passing(int chance) {
		// Tries seeds 0, 1, 2 and on until a fresh Random's first nextInt(1000000) + 1 (a roll
		// from 1 to 1000000) is at most chance; with 20000 about one seed in fifty passes. A
		// chance below 1 is never met, so the search would not stop.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) + 1 > chance)
			seed++;
		// Returns a new Random on that seed rather than the one already rolled, so the feature's
		// first roll repeats the passing value.
		return new Random(seed);
	}

	@Test
	void oreAndLakeFeaturesPlaceOnlyInTheirDimensionAndOreOnlyIntoItsHostBlocks() {
		// Both levels get a 9 x 9 x 9 checkerboard around the origin. Cells with an even
		// coordinate sum get one block, and odd ones the other. Five of the nine values from -4 to
		// 4 are even, so there are 125 + 3 x 5 x 16 = 365 even cells and 364 odd ones.
		ServerLevel overworld = level(Level.f_46428_), nether = level(Level.f_46429_);
		for (ServerLevel level : List.of(overworld, nether))
			for (int x = -4; x <= 4; x++)
				for (int y = -4; y <= 4; y++)
					for (int z = -4; z <= 4; z++)
						level.m_7731_(new BlockPos(x, y, z), (((x + y + z) & 1) == 0 ? Blocks.f_50069_ : Blocks.f_50122_).m_49966_(), 3);
		ConfiguredFeature<?, ?> ore = PlatinumoreFeature.CONFIGURED_FEATURE.m_203334_();
		// Same seed and origin in both levels; success in the overworld and failure in the nether
		// tie the ore to its dimension.
		assertTrue(ore.place(overworld, new Random(1), new BlockPos(0, 0, 0)));
		assertFalse(ore.place(nether, new Random(1), new BlockPos(0, 0, 0)));
		List<BlockPos> veins = find(overworld, DarkrealmModBlocks.PLATINUM_ORE.get(), 4);
		assertFalse(veins.isEmpty());
		// Every ore cell has an even sum, and the odd-cell count below stays at exactly 364, so
		// only the even cells were replaced.
		veins.forEach(pos -> assertEquals(0, (pos.m_123341_() + pos.m_123342_() + pos.m_123343_()) & 1, "only stone is replaced"));
		assertEquals(364, find(overworld, Blocks.f_50122_, 4).size());
		assertTrue(find(nether, DarkrealmModBlocks.PLATINUM_ORE.get(), 4).isEmpty());
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("darkrealm:platinum_ore_match")));

		ServerLevel realm = level(DARK_REALM);
		// A 17 x 14 x 17 solid block from y 50 to 63 is the lake's ground. Placing at y 64 must
		// leave acid at (0, 63, 0), one block under the origin.
		fill(realm, Blocks.f_50069_, -8, 50, -8, 8, 63, 8);
		assertTrue(AcidFeature.CONFIGURED_FEATURE.m_203334_().place(realm, new Random(2), new BlockPos(0, 64, 0)));
		assertEquals(DarkrealmModBlocks.ACID.get(), realm.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		// The same feature, seed and origin must fail in the overworld.
		assertFalse(AcidFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, new Random(2), new BlockPos(0, 64, 0)));
	}

	@Test
	void pastureGrassGrowsOnlyWhereTheOriginAndEachSpotStandOnEndPasture() {
		ServerLevel deeper = level(DEEPER_END);
		// Row y 63 is end pasture for x 0 to 8 and deeper endstone for x -8 to -1, so an origin at
		// x -1 stands on endstone and one at x 0 stands on pasture.
		fill(deeper, DarkrealmModBlocks.END_PASTURE.get(), 0, 63, -8, 8, 63, 8);
		fill(deeper, DarkrealmModBlocks.DEEPER_ENDSTONE.get(), -8, 63, -8, -1, 63, 8);
		ConfiguredFeature<?, ?> patch = PastureGrassFeature.CONFIGURED_FEATURE.m_203334_();
		// Both failed placements are checked before the passing one, and the scan confirms they
		// left no grass at all.
		assertFalse(patch.place(deeper, new Random(3), new BlockPos(-1, 64, 0)));
		assertFalse(patch.place(level(DARK_REALM), new Random(3), new BlockPos(0, 64, 0)));
		assertTrue(find(deeper, DarkrealmModBlocks.PASTURE_GRASS.get(), 8).isEmpty());
		assertTrue(patch.place(deeper, new Random(3), new BlockPos(0, 64, 0)));
		List<BlockPos> grass = find(deeper, DarkrealmModBlocks.PASTURE_GRASS.get(), 8);
		assertFalse(grass.isEmpty());
		// For each grass position, the block at its m_7495_ position must be end pasture, even at
		// x 0 next to the endstone half.
		grass.forEach(pos -> assertSame(DarkrealmModBlocks.END_PASTURE.get(), deeper.m_8055_(pos.m_7495_()).m_60734_()));
	}

	@Test
	void treesAndBastionsPlaceOnlyWhereTheirGroundConditionHolds() {
		// Four separate levels give a good and a bad ground for each mod dimension: the bad deeper
		// end is pasture and the bad realm is deeper endstone. Each good level is also the wrong
		// dimension for the other feature.
		ServerLevel deeper = level(DEEPER_END), realm = level(DARK_REALM), badDeeper = level(DEEPER_END), badRealm = level(DARK_REALM);
		fill(deeper, DarkrealmModBlocks.DEEPER_ENDSTONE.get(), 0, 63, 0, 31, 64, 31);
		fill(realm, DarkrealmModBlocks.DARKROCKBLOCK.get(), 0, 63, 0, 31, 64, 31);
		fill(badDeeper, DarkrealmModBlocks.END_PASTURE.get(), 0, 63, 0, 31, 64, 31);
		fill(badRealm, DarkrealmModBlocks.DEEPER_ENDSTONE.get(), 0, 63, 0, 31, 64, 31);
		BlockPos chunk = new BlockPos(0, 0, 0);
		ConfiguredFeature<?, ?> tree = BigDeeperOakTreeFeature.CONFIGURED_FEATURE.m_203334_();
		ConfiguredFeature<?, ?> bastion = RealmBastionAFeature.CONFIGURED_FEATURE.m_203334_();
		// Chances of 20000 for the tree and 250 for the bastion are beaten by the seed, so any
		// failure comes from the ground or the dimension. A fresh passing call per placement gives
		// each placement the same first roll.
		assertTrue(tree.place(deeper, passing(20000), chunk));
		assertFalse(tree.place(badDeeper, passing(20000), chunk));
		assertFalse(tree.place(realm, passing(20000), chunk));
		assertTrue(bastion.place(realm, passing(250), chunk));
		assertFalse(bastion.place(badRealm, passing(250), chunk));
		assertFalse(bastion.place(deeper, passing(250), chunk));
	}

	@Test
	void theConditionsScanTheirWholeSquareAndNothingBeyond() {
		ServerLevel realm = level(DARK_REALM), deeper = level(DEEPER_END);
		// The realm gets a 16 x 16 darkrock square to (15, 15) and the deeper end a 10 x 10
		// endstone square to (9, 9), both on y 63 and 64. Both conditions pass from (0, 64, 0).
		fill(realm, DarkrealmModBlocks.DARKROCKBLOCK.get(), 0, 63, 0, 15, 64, 15);
		fill(deeper, DarkrealmModBlocks.DEEPER_ENDSTONE.get(), 0, 63, 0, 9, 64, 9);
		assertTrue(BastionAddationalGenerationCondProcedure.execute(realm, 0, 64, 0));
		assertTrue(DeeperOaktreeProcedureConditionProcedure.execute(deeper, 0, 64, 0));
		// Moving the origin to x 1 shifts the scanned square to x 16, past the fill, so the check
		// fails.
		assertFalse(BastionAddationalGenerationCondProcedure.execute(realm, 1, 64, 0));
		// A block at y 65 on the far corner fails the bastion check, so its scan covers that
		// corner and height.
		realm.m_7731_(new BlockPos(15, 65, 15), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(BastionAddationalGenerationCondProcedure.execute(realm, 0, 64, 0));
		// For the tree, a block at y 62 under the corner changes nothing but one at y 63 fails it,
		// so its scan starts at y 63 and reaches (9, 9).
		deeper.m_7731_(new BlockPos(9, 62, 9), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(DeeperOaktreeProcedureConditionProcedure.execute(deeper, 0, 64, 0));
		deeper.m_7731_(new BlockPos(9, 63, 9), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(DeeperOaktreeProcedureConditionProcedure.execute(deeper, 0, 64, 0));
	}

	@Test
	void theBiomeLoadingEventAddsEachFeatureToTheBiomesItListsOnly() {
		// Dark plains settings must hold topaz ore but neither acuax ore nor crystal blossom.
		BiomeGenerationSettings plains = DarkrealmModBiomes.DARK_PLAINS.get().generationSettings;
		assertTrue(plains.features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(TopazoreFeature.PLACED_FEATURE));
		assertFalse(plains.features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(AcuaxFeature.PLACED_FEATURE));
		assertFalse(plains.features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(CrystalblossomFeature.PLACED_FEATURE));
		// The event starts from empty settings. Posting it lets the bus handlers add features,
		// which are then read back step by step.
		BiomeLoadingEvent moonlight = new BiomeLoadingEvent(new ResourceLocation("darkrealm:moonlightfields"),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		MinecraftForge.EVENT_BUS.post(moonlight);
		var vegetal = moonlight.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertTrue(vegetal.contains(CrystalblossomFeature.PLACED_FEATURE) && vegetal.contains(MoonblossomFeature.PLACED_FEATURE));
		assertFalse(vegetal.contains(InfecteddandelionFeature.PLACED_FEATURE));
		assertTrue(moonlight.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(TopazoreFeature.PLACED_FEATURE));
		// The start's loading reaches the game's own End and overworld biomes.
		for (String id : List.of("plains", "the_end", "end_midlands", "end_highlands", "end_barrens")) {
			BiomeGenerationSettings game = ForgeRegistries.BIOMES.getValue(new ResourceLocation(id)).generationSettings;
			List<?> ores = game.features(GenerationStep.Decoration.UNDERGROUND_ORES);
			// Acuax ore appears only in end_midlands and end_highlands, and EndstoneNekroyrhilore
			// in every listed biome but plains. Topaz ore and the portal island appear in all
			// five.
			assertEquals(id.startsWith("end_m") || id.startsWith("end_h"), ores.contains(AcuaxFeature.PLACED_FEATURE), id);
			assertEquals(!id.equals("plains"), ores.contains(EndstoneNekroyrhiloreFeature.PLACED_FEATURE), id);
			assertTrue(ores.contains(TopazoreFeature.PLACED_FEATURE) && game.features(GenerationStep.Decoration.RAW_GENERATION).contains(DeeperendportalislandFeature.PLACED_FEATURE), id);
		}
	}

	@Test
	void eachBiomeBuildsWithItsSettingsSpawnsAndTypes() {
		Biome plains = DarkrealmModBiomes.DARK_PLAINS.get(), rocky = DarkrealmModBiomes.DARK_ROCKY_FIELDS.get(), mountains = DarkrealmModBiomes.DARK_VOID_MOUNTAINS.get();
		assertEquals(-16760529, plains.specialEffects.fogColor());
		assertEquals("minecraft:ambient.crimson_forest.mood", plains.specialEffects.ambientMoodSettings().soundEvent().m_11660_().toString());
		List<MobSpawnSettings.SpawnerData> monsters = plains.mobSettings.getMobs(MobCategory.MONSTER);
		// The monster spawns are compared in order by weight, with the infected skeleton first, so
		// reordering the spawn list breaks this.
		assertEquals(List.of(4, 7, 6, 1, 2), monsters.stream().map(MobSpawnSettings.SpawnerData::weight).toList());
		assertSame(DarkrealmModEntities.INFECTED_SKELETON.get(), monsters.get(0).type());
		// The match is by identity: some vegetal feature's m_203334_ must be the placed feature
		// registered as darkrealm:grass_dark_plains.
		assertTrue(plains.generationSettings.features(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(f -> f.m_203334_() == BuiltinRegistries.PLACED_FEATURE.m_7745_(new ResourceLocation("darkrealm:grass_dark_plains"))));
		assertEquals(Biome.Precipitation.NONE, rocky.precipitation);
		assertEquals(3, rocky.mobSettings.getMobs(MobCategory.MONSTER).size());
		assertEquals(0.02F, mountains.specialEffects.ambientParticleSettings().probability());
		// Types are compared as exact sets: plains and wet, mountain alone, and none for dark
		// rocky fields.
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.WET), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("darkrealm:dark_plains"))));
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("darkrealm:dark_void_mountains"))));
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("darkrealm:dark_rocky_fields"))).isEmpty());
	}

	@Test
	void theDeeperEndsFillerBlocksReachTheCarversAndItsSkyIsRegistered() {
		// Both carvers must list the deeper end's filler blocks among their f_64983_ blocks, and
		// dark plains must use the first carver.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(Set.of(Blocks.f_50069_, DarkrealmModBlocks.DEEPER_ENDSTONE.get(), DarkrealmModBlocks.XOFRITEISLANDSGRASS.get(),
					DarkrealmModBlocks.END_PASTURE.get())));
		assertTrue(DarkrealmModBiomes.DARK_PLAINS.get().generationSettings.carvers.contains(WorldCarver.f_64974_));
		// The deeper end's effects must be registered under darkrealm:deeperend and answer true to
		// m_5781_(0, 0).
		assertTrue(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("darkrealm:deeperend")).m_5781_(0, 0));
	}

	@Test
	void aPlayerEnteringTheDeeperEndLandsOnAPlatformAtTheOrigin() {
		// One server supplies all three levels, so the player moves between levels of the same
		// server.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_(), deeper = server.m_129880_(DEEPER_END), nether = server.m_129880_(Level.f_46429_);
		ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "p"));
		overworld.m_7967_(player);
		// The asked position (40, 90, -40) is not kept. The player must be at (0, 72, 0) over a 3
		// x 3 platform at y 70.
		player.m_8999_(deeper, 40, 90, -40, 0, 0);
		assertSame(deeper, player.f_19853_);
		assertEquals(List.of(0.0, 72.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(Blocks.f_50723_, deeper.m_8055_(new BlockPos(x, 70, z)).m_60734_());
		assertTrue(deeper.m_46859_(new BlockPos(0, 72, 0)));
		// The nether keeps the asked x of 5, so the fixed landing holds only for the deeper end.
		player.m_8999_(nether, 5, 80, 5, 0, 0);
		assertEquals(5.0, player.m_20185_());
		assertTrue(nether.m_46859_(new BlockPos(0, 70, 0)));
	}

	private static List<Integer> sizes(VillagerProfession profession) {
		// Counts the listings at each villager level from 1 to 5; a zero in the expected lists
		// means that level is empty.
		return IntStream.rangeClosed(1, 5).mapToObj(level -> VillagerTrades.TRADES.get(profession).get(level).size()).toList();
	}

	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		// Builds an offer with no trader and an unseeded Random, so the asserted prices and counts
		// must come out the same for any roll.
		return VillagerTrades.TRADES.get(profession).get(level).get(index).m_5670_(null, new Random());
	}

	private static String describe(ItemStack stack) {
		// Gives a stack's count and registry name, or "-" when m_41619_ is true, so one offer
		// reads as a single string such as "3 minecraft:emerald - 1 ...".
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + stack.m_41720_().getRegistryName();
	}

	@Test
	void eachProfessionOffersItsDarkRealmTradesAtTheirPrices() {
		assertEquals(List.of(4, 2, 0, 2, 1), sizes(VillagerProfession.f_35586_));
		assertEquals(List.of(1, 0, 2, 1, 1), sizes(VillagerProfession.f_35599_));
		assertEquals(List.of(0, 1, 1, 1, 0), sizes(VillagerProfession.f_35589_));
		assertEquals(List.of(0, 1, 0, 1, 0), sizes(VillagerProfession.f_35598_));
		MerchantOffer chestplate = offer(VillagerProfession.f_35586_, 1, 0);
		assertEquals("3 minecraft:emerald - 1 darkrealm:topaz_armors_armor_chestplate",
				describe(chestplate.costA()) + " " + describe(chestplate.costB()) + " " + describe(chestplate.result()));
		MerchantOffer bone = offer(VillagerProfession.f_35589_, 2, 0);
		assertEquals("2 minecraft:bone 2 minecraft:emerald 2 darkrealm:infectedbone 10 10",
				describe(bone.costA()) + " " + describe(bone.costB()) + " " + describe(bone.result()) + " " + bone.maxUses() + " " + bone.xp());
		MerchantOffer sword = offer(VillagerProfession.f_35599_, 5, 0);
		// The sword's result count is left out of the string; its item is checked by identity
		// next.
		assertEquals("25 minecraft:emerald 5 darkrealm:xofrite 1 30 0.8",
				describe(sword.costA()) + " " + describe(sword.costB()) + " " + sword.maxUses() + " " + sword.xp() + " " + sword.priceMultiplier());
		assertSame(DarkrealmModItems.XOFRITEI_SWORD.get(), sword.result().m_41720_());
		assertSame(Items.f_42616_, offer(VillagerProfession.f_35598_, 4, 0).costA().m_41720_());
	}

	@Test
	void aTrunkDecoratorRegistersItsTypeAndWritesOnlyIntoTheAirBelowItsLogs() {
		ServerLevel level = level(Level.f_46428_);
		List<BlockPos> logs = new ArrayList<>();
		// Forty log positions lie at y 10. Odd x get a block at y 9 and even x keep y 9 untouched,
		// so 20 cells under the logs stay open.
		for (int x = 0; x < 40; x++) {
			logs.add(new BlockPos(x, 10, 0));
			if (x % 2 == 1)
				level.m_7731_(new BlockPos(x, 9, 0), Blocks.f_50069_.m_49966_(), 3);
		}
		Map<BlockPos, BlockState> written = new HashMap<>();
		// The decorator writes through written::put into the map rather than into the level. Each
		// write must be at an even x and y 9, with a state m_60795_ accepts.
		DarkPlainsTrunkDecorator.INSTANCE.m_142741_(level, written::put, new Random(4), logs, List.of());
		assertFalse(written.isEmpty());
		written.forEach((pos, state) -> assertTrue(pos.m_123341_() % 2 == 0 && pos.m_123342_() == 9 && state.m_60795_()));
		// The type must be the same object registered under the id
		// dark_forest_tree_trunk_decorator, which names no namespace.
		assertSame(DarkPlainsTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dark_forest_tree_trunk_decorator")));
	}
}
