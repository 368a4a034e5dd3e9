/*
 * Exercises the darkrealm blocks, items and fluids inside a started game: registry counts,
 * creative tabs, fuel times, drops, placement, render layers and both portals. Launcher.start runs
 * once before any test, and every test that touches the world builds its own server level, so
 * worlds are not shared. Shared helpers spawn a player into a level, read back the item stacks and
 * experience lying in it, and count the registry fields of a holder class. Several tests act
 * through the player's own game mode, breaking or using blocks as a player would, then inspect
 * what the level holds.
 */
package net.rentatia.drealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.rentatia.drealm.init.DarkrealmModFluids;
import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;

class BlocksTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Spawns a player with a random profile id into the given level, so the world's entities
	 * include it from the start.
	 */
	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level, new GameProfile(UUID.randomUUID(), "p"));
		level.m_7967_(player);
		return player;
	}

	private static List<ItemStack> drops(ServerLevel level) {
		// Every item entity in the level, as its stack; the tests compare these through toString,
		// such as "1 darkrealm:raw_platinum".
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	private static int experience(ServerLevel level) {
		// Adds up the value of every experience orb in the level.
		return level.m_8583_().stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).m_20801_()).sum();
	}

	/**
	 * Counts the public fields of the holder that hold a RegistryObject whose get() gives a value;
	 * non-registry fields are passed over.
	 */
	private static long countOf(Class<?> owner) throws IllegalAccessException {
		long count = 0;
		for (Field field : owner.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
				count++;
		return count;
	}

	@Test
	void everyBlockItemAndFluidIsRegistered() throws IllegalAccessException {
		// The holder and the block registry must agree on 124 darkrealm blocks.
		assertEquals(124, countOf(DarkrealmModBlocks.class));
		assertEquals(124, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("darkrealm")).count());
		// Every item field in the holder must match one registered darkrealm item, with no extras
		// either way.
		assertEquals(countOf(DarkrealmModItems.class), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("darkrealm")).count());
		// Every block but the acid and the Dark Realm portal has its block item.
		assertEquals(122, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("darkrealm"))
				.filter(b -> b.m_5456_() != Items.f_41852_).count());
		// The acid block must hand back the same fluid the fluid holder registered.
		assertEquals(DarkrealmModFluids.ACID.get(), ((net.minecraft.world.level.block.LiquidBlock) DarkrealmModBlocks.ACID.get()).getFluid());
		FlowingFluid acid = DarkrealmModFluids.ACID.get(), flowing = DarkrealmModFluids.FLOWING_ACID.get();
		assertTrue(acid.m_7444_(acid.m_76145_()));
		// The still acid is a source with amount 8.
		assertEquals(8, acid.m_7430_(acid.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// The flowing acid is not a source, and its amount equals the LEVEL value of its default
		// state.
		assertEquals(flowing.m_76145_().m_61143_(FlowingFluid.f_75948_), flowing.m_7430_(flowing.m_76145_()));
	}

	@Test
	void bothTabsShowTheirIconsAndItems() {
		// Each tab's icon must be the expected item.
		assertEquals(DarkrealmModItems.INFECTED_GRASS.get(), DarkrealmModTabs.TAB_DARKREALM.m_40787_().m_41720_());
		assertEquals(DarkrealmModItems.OBSIDIANSWORD.get(), DarkrealmModTabs.TAB_DARK_REALM_TOOLS.m_40787_().m_41720_());
		NonNullList<ItemStack> realm = NonNullList.m_122779_();
		// Filling a list from the tab collects every stack it shows.
		DarkrealmModTabs.TAB_DARKREALM.m_6151_(realm);
		List<Object> items = realm.stream().map(s -> (Object) s.m_41720_()).toList();
		assertTrue(items.containsAll(List.of(DarkrealmModItems.TOPAZ_ORE.get(), DarkrealmModItems.INFECTED_DOOR.get(), DarkrealmModItems.WITHER_COAL.get())));
		// Null-tab block items and the tools stay out of it.
		assertFalse(items.contains(DarkrealmModItems.ACUAX_CLUSTER.get()));
		assertFalse(items.contains(DarkrealmModItems.OBSIDIANSWORD.get()));
	}

	@Test
	void witherCoalAndAshFireBurnAndOtherItemsDoNot() {
		// Burn times are read with no recipe type: 5700 ticks for wither coal, 50001 for ash fire,
		// and 0 for an item that is not fuel.
		assertEquals(5700, ForgeHooks.getBurnTime(new ItemStack(DarkrealmModItems.WITHER_COAL.get()), null));
		assertEquals(50001, ForgeHooks.getBurnTime(new ItemStack(DarkrealmModItems.ASH_FIRE.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(DarkrealmModItems.TOPAZ_GEM.get()), null));
	}

	/**
	 * Places platinum ore at (0, 10, 0), has a player in the given game mode break it with the
	 * given tool in hand, and checks that the break succeeded and left air. Returns the level so
	 * drops and orbs can be read.
	 */
	private static ServerLevel brokenPlatinumOre(ItemStack tool, GameType mode) {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = player(level);
		player.m_143403_(mode);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		BlockPos pos = new BlockPos(0, 10, 0);
		level.m_46597_(pos, DarkrealmModBlocks.PLATINUM_ORE.get().m_49966_());
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60795_());
		return level;
	}

	@Test
	void platinumOreDropsAsItsProcedureSays() {
		ItemStack pickaxe = new ItemStack(DarkrealmModItems.TOPAZ_PICKAXE.get());
		ServerLevel plain = brokenPlatinumOre(pickaxe, GameType.SURVIVAL);
		assertEquals("[1 darkrealm:raw_platinum]", drops(plain).toString());
		assertEquals(5, experience(plain));
		// The pickaxe loses one point of durability for the block.
		assertEquals(1, pickaxe.m_41773_());

		ItemStack silk = new ItemStack(DarkrealmModItems.TOPAZ_PICKAXE.get());
		silk.m_41663_(Enchantments.f_44985_, 1);
		ServerLevel silkTouched = brokenPlatinumOre(silk, GameType.SURVIVAL);
		// Silk Touch yields the ore block itself and no experience.
		assertEquals("[1 darkrealm:platinum_ore]", drops(silkTouched).toString());
		assertEquals(0, experience(silkTouched));

		ItemStack fortune = new ItemStack(DarkrealmModItems.TOPAZ_PICKAXE.get());
		fortune.m_41663_(Enchantments.f_44987_, 3);
		List<ItemStack> fortunate = drops(brokenPlatinumOre(fortune, GameType.SURVIVAL));
		// Fortune III may multiply the drop, so only a range of one to four item entities is
		// checked.
		assertTrue(fortunate.size() >= 1 && fortunate.size() <= 4, fortunate.toString());

		// Without a pickaxe, or in creative, the ore gives nothing.
		assertEquals(List.of(), drops(brokenPlatinumOre(ItemStack.f_41583_, GameType.SURVIVAL)));
		assertEquals(List.of(), drops(brokenPlatinumOre(new ItemStack(DarkrealmModItems.TOPAZ_PICKAXE.get()), GameType.CREATIVE)));
	}

	@Test
	void oresAndGrassDropWhatTheirBlocksGive() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkrealmModItems.TOPAZ_PICKAXE.get()));
		level.m_46597_(new BlockPos(0, 5, 0), DarkrealmModBlocks.TOPAZ_ORE.get().m_49966_());
		level.m_46597_(new BlockPos(1, 5, 0), DarkrealmModBlocks.INFECTED_GRASS.get().m_49966_());
		// The result is not checked, since the drops below are the test.
		player.f_8941_.m_9280_(new BlockPos(0, 5, 0));
		player.f_8941_.m_9280_(new BlockPos(1, 5, 0));
		// Topaz ore gives its gem and infected grass gives infected dirt, one of each, in that
		// order.
		assertEquals("[1 darkrealm:topaz_gem, 1 darkrealm:infected_dirt]", drops(level).toString());
		// The orbs from the ore must add up to between 3 and 7.
		assertTrue(experience(level) >= 3 && experience(level) <= 7);
	}

	@Test
	void placingADoorSetsBothHalvesAndPlantsNeedTheirGround() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = player(level);
		level.m_46597_(new BlockPos(0, 0, 0), DarkrealmModBlocks.DARKSTONE.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkrealmModItems.SOUL_DOOR.get(), 2));
		// Using the door on the top face of the darkstone at the origin places it at y 1.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false));
		assertEquals(DarkrealmModBlocks.SOUL_DOOR.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		// The upper half appears one block higher, at y 2.
		assertEquals(DarkrealmModBlocks.SOUL_DOOR.get(), level.m_8055_(new BlockPos(0, 2, 0)).m_60734_());
		// One of the two doors is used up.
		assertEquals(1, player.m_21205_().m_41613_());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkrealmModItems.PASTURE_GRASS.get(), 2));
		level.m_46597_(new BlockPos(5, 0, 0), DarkrealmModBlocks.END_PASTURE.get().m_49966_());
		level.m_46597_(new BlockPos(6, 0, 0), DarkrealmModBlocks.DARKSTONE.get().m_49966_());
		for (int x = 5; x <= 6; x++)
			player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(x, 1, 0), Direction.UP, new BlockPos(x, 0, 0), false));
		assertEquals(DarkrealmModBlocks.PASTURE_GRASS.get(), level.m_8055_(new BlockPos(5, 1, 0)).m_60734_());
		// The darkstone at x 6 does not take the grass, so the space above stays air.
		assertTrue(level.m_8055_(new BlockPos(6, 1, 0)).m_60795_());
	}

	@Test
	void theEyeFrameRingFillsWithTheDeeperEndPortalOnItsTickAndItCarriesPlayersBothWays() {
		ServerLevel level = new MinecraftServer().m_129783_();
		Block eye = DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME_WITH_EYE.get();
		// Twelve cells around a three-by-three space, x from -1 to 1 and z from 1 to 3: three at z
		// 0, three at z 4, and three down each side at x 2 and x -2.
		int[][] ring = {{0, 0}, {1, 0}, {-1, 0}, {2, 1}, {2, 2}, {2, 3}, {-2, 1}, {-2, 2}, {-2, 3}, {-1, 4}, {0, 4}, {1, 4}};
		for (int[] cell : ring)
			level.m_46597_(new BlockPos(cell[0], 64, cell[1]), (cell[1] == 0 && cell[0] == 0 ? DarkrealmModBlocks.DEEPER_END_PORTAL_FRAME.get() : eye).m_49966_());
		// Eleven eyes open nothing.
		for (int i = 0; i < 11; i++)
			level.m_8793_(() -> true);
		// Inside the ring stays air after the eleven ticks.
		assertTrue(level.m_8055_(new BlockPos(0, 64, 2)).m_60795_());
		level.m_46597_(new BlockPos(0, 64, 0), eye.m_49966_());
		level.m_8793_(() -> true);
		// The tick right after the last eye goes in does not fill the ring yet.
		assertTrue(level.m_8055_(new BlockPos(0, 64, 2)).m_60795_());
		for (int i = 0; i < 10; i++)
			level.m_8793_(() -> true);
		// After ten more ticks every one of the nine inner cells is the portal block.
		for (int x = -1; x <= 1; x++)
			for (int z = 1; z <= 3; z++)
				assertEquals(DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get(), level.m_8055_(new BlockPos(x, 64, z)).m_60734_());
		// The same ring turned a quarter fills on the tick of the eye in the middle of its -x side, too.
		for (int[] cell : ring)
			level.m_46597_(new BlockPos(20 + cell[1], 64, cell[0]), eye.m_49966_());
		// Calls the tick of that single eye at (20, 64, 0) directly, with no level tick.
		eye.m_7458_(eye.m_49966_(), level, new BlockPos(20, 64, 0), new Random());
		for (int x = 21; x <= 23; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals(DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get(), level.m_8055_(new BlockPos(x, 64, z)).m_60734_());

		ServerPlayer player = player(level);
		// Stands the player in the middle of the first ring's portal.
		player.m_6034_(0.5, 64, 2.5);
		player.m_8119_();
		// One tick there takes the player to the darkrealm:deeperend level.
		assertEquals("darkrealm:deeperend", player.f_19853_.m_46472_().m_135782_().toString());
		// Puts a portal block where the player arrived so that it can carry the player back.
		player.f_19853_.m_46597_(player.m_142538_(), DarkrealmModBlocks.DEEPER_END_P_BLOCKU.get().m_49966_());
		for (int i = 0; i <= 300; i++)
			player.m_8119_();
		assertEquals(level, player.f_19853_);
	}

	@Test
	void theListedBlocksRenderCutoutAndTheRestSolid() {
		// The soul door and the acuax cluster use the cutout layer and the infected door the solid
		// one; the acid's layer is read from its fluid state.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(DarkrealmModBlocks.SOUL_DOOR.get().m_49966_()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(DarkrealmModBlocks.ACUAX_CLUSTER.get().m_49966_()));
		assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(DarkrealmModBlocks.INFECTED_DOOR.get().m_49966_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(DarkrealmModFluids.ACID.get().m_76145_()));
	}

	@Test
	void theIgniterOpensTheDarkRealmPortalThatCarriesPlayersBothWays() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = player(overworld);
		Block frame = DarkrealmModBlocks.DARK_REALMFRAME.get();
		// A frame two wide and three tall inside, along x.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					overworld.m_46597_(new BlockPos(i, 70 + j, 0), frame.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DarkrealmModItems.DARK_REALM_DIMENSION.get()));
		// The igniter is used on the top face of the bottom frame block at (0, 69, 0).
		player.f_8941_.m_7179_(player, overworld, player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 70, 0.5), Direction.UP, new BlockPos(0, 69, 0), false));
		// The top corner of the opening, (1, 72, 0), must now hold the portal.
		assertEquals(DarkrealmModBlocks.DARK_REALM_DIMENSION_PORTAL.get(), overworld.m_8055_(new BlockPos(1, 72, 0)).m_60734_());
		// Lighting the portal costs the igniter one point of durability.
		assertEquals(1, player.m_21205_().m_41773_());

		player.m_6034_(1.5, 70, 0.5);
		// Standing in the portal for one tick moves the player to the
		// darkrealm:dark_realm_dimension level.
		player.m_8119_();
		assertEquals("darkrealm:dark_realm_dimension", player.f_19853_.m_46472_().m_135782_().toString());
		// A portal stands where the player arrives, and its east column leads back, onto the home portal, once the cooldown has passed.
		assertEquals(DarkrealmModBlocks.DARK_REALM_DIMENSION_PORTAL.get(), player.f_19853_.m_8055_(player.m_142538_().m_142082_(1, 0, 0)).m_60734_());
		// Moving one block east puts the player in the portal's east column.
		player.m_6034_(2.5, 70, 0.5);
		for (int i = 0; i <= 300; i++)
			player.m_8119_();
		// After 301 ticks the player is back in the overworld.
		assertEquals(overworld, player.f_19853_);
		assertEquals(DarkrealmModBlocks.DARK_REALM_DIMENSION_PORTAL.get(), overworld.m_8055_(player.m_142538_()).m_60734_());
		for (int i = -1; i <= 2; i++)
			assertEquals(i == -1 || i == 2 ? frame : DarkrealmModBlocks.DARK_REALM_DIMENSION_PORTAL.get(), overworld.m_8055_(new BlockPos(i, 70, 0)).m_60734_());
	}
}
