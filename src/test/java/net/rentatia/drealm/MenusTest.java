/*
 * Drives the mod's workstation menus as a player would: a fresh server and player are built, this
 * process's client is pointed at a matching local player, and a station block is placed and used
 * so its menu opens on the server and its screen on the client. Helpers then put stacks into menu
 * slots, press the screen's button through a real mouse click, and read slots, inventory counts
 * and advancements back. The menus expose their slots as a Supplier of an index-to-Slot map, which
 * slot() and the slot-count checks rely on. The last test ticks a level to show advancements
 * granted for worn armour and carried items.
 */
package net.rentatia.drealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rentatia.drealm.client.gui.BackpackGUIScreen;
import net.rentatia.drealm.client.gui.DisassemblerGUIScreen;
import net.rentatia.drealm.client.gui.DustmakerTableGUIScreen;
import net.rentatia.drealm.client.gui.MeltTogetherGuiScreen;
import net.rentatia.drealm.client.gui.RecipeBookGuiScreen;
import net.rentatia.drealm.client.gui.ToolUpgraderScreen;
import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.rentatia.drealm.init.DarkrealmModEnchantments;
import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.world.inventory.BackpackGUIMenu;
import net.rentatia.drealm.world.inventory.RecipeBookGuiMenu;

class MenusTest {
	/**
	 * Every station is placed here, and the recipe book and backpack menus are opened with it, so
	 * their stored coordinates must be 3, 64, -7.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/** A player in a new world, with this process's client playing as it. */
	private static ServerPlayer join() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "p");
		ServerPlayer player = new ServerPlayer(server, level, profile);
		level.m_7967_(player);
		Minecraft client = Minecraft.getInstance();
		// The client gets a new ClientLevel and a LocalPlayer with the same profile; each join
		// replaces what the previous one set.
		client.level = new ClientLevel(Level.f_46428_);
		client.player = new LocalPlayer(client, client.level, profile);
		return player;
	}

	/** The player uses the workstation placed at POS, as the game calls it on a right click. */
	private static ServerPlayer open(RegistryObject<Block> block) {
		ServerPlayer player = join();
		player.f_19853_.m_46597_(POS, block.get().m_49966_());
		// The block's use is called directly with a hit on its top face and must return SUCCESS.
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(player.f_19853_.m_8055_(POS), player.f_19853_, POS, player,
				InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, POS, false)));
		return player;
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(Player player, int i) {
		// The menu in the player's f_36096_ field is cast to a Supplier of its slot map; an index
		// with no entry gives null, so the caller fails with a null slot.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	/** Puts count-item pairs into the menu's slots 0, 1, ...; null leaves a slot empty. */
	private static void fill(ServerPlayer player, Object... countsAndItems) {
		// Arguments are read in pairs, count first, so (5, stick) puts five sticks in slot 0; a
		// trailing odd argument is ignored, and a null item skips that slot, keeping whatever it
		// held.
		for (int i = 0; i < countsAndItems.length / 2; i++)
			if (countsAndItems[2 * i + 1] != null)
				slot(player, i).m_5852_(new ItemStack((ItemLike) countsAndItems[2 * i + 1], (Integer) countsAndItems[2 * i]));
	}

	private static String content(ServerPlayer player, int... slots) {
		StringBuilder text = new StringBuilder();
		for (int i : slots)
			text.append(slot(player, i).m_7993_()).append(i == slots[slots.length - 1] ? "" : ", ");
		return text.toString();
	}

	/** Clicks the open screen's only button where it lies, as the client would. */
	private static void press() {
		// Only the first child is clicked, so the button must be the screen's first child; the
		// click lands two pixels inside its corner with mouse button 0, the left button.
		Button button = Minecraft.getInstance().screen.children().get(0);
		assertTrue(Minecraft.getInstance().screen.mouseClicked(button.x + 2, button.y + 2, 0));
	}

	private static boolean granted(ServerPlayer player, String id) {
		// Looks the darkrealm advancement up on the player's server and reads m_8193_ from the
		// player's progress for it.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm", id))).m_8193_();
	}

	private static List<String> buttons() {
		// Lists the message text of each child of the open screen, in order.
		return Minecraft.getInstance().screen.children().stream().map(b -> b.getMessage().m_6111_()).toList();
	}

	@Test
	void eachMenuOpensOnBothSidesWithItsScreenAndClosingHandsItsItemsBack() {
		// Each row holds the station block, its screen class, its one button label and the number
		// of slots its menu supplies.
		Object[][] stations = {{DarkrealmModBlocks.PART_FORGER, ToolUpgraderScreen.class, "Forge", 7},
				{DarkrealmModBlocks.TOOL_FUSER, MeltTogetherGuiScreen.class, "Fuse", 3},
				{DarkrealmModBlocks.DISSASEMBLER, DisassemblerGUIScreen.class, "Disassemble", 5},
				{DarkrealmModBlocks.DUSTMAKER_TABLE, DustmakerTableGUIScreen.class, "Extract", 4}};
		for (Object[] station : stations) {
			@SuppressWarnings("unchecked")
			ServerPlayer player = open((RegistryObject<Block>) station[0]);
			Minecraft client = Minecraft.getInstance();
			assertInstanceOf((Class<?>) station[1], client.screen);
			assertEquals(List.of(station[2]), buttons());
			// Both sides must supply the same number of slots and agree on f_38840_.
			assertEquals(station[3], ((Supplier<Map<?, ?>>) player.f_36096_).get().size());
			assertEquals(station[3], ((Supplier<Map<?, ?>>) client.player.f_36096_).get().size());
			assertEquals(player.f_36096_.f_38840_, client.player.f_36096_.f_38840_);
			// Rendering once with zeroes checks the screen can draw without failing.
			client.screen.render(new PoseStack(), 0, 0, 0);
			fill(player, 5, Items.f_42398_);
			// A shift-click moves the sticks to the player's last slot and back; on an empty slot it moves nothing.
			int last = player.f_36096_.f_38839_.size() - 1;
			assertEquals("5 minecraft:stick", player.f_36096_.m_7648_(player, 0).toString());
			assertEquals("0 minecraft:air", content(player, 0));
			// From the last slot the sticks go back into slot 0, so the stack returns to where it
			// started.
			assertEquals("5 minecraft:stick", player.f_36096_.m_7648_(player, last).toString());
			assertEquals("5 minecraft:stick", content(player, 0));
			// The last slot is empty now, so a third shift-click returns an empty stack.
			assertTrue(player.f_36096_.m_7648_(player, last).m_41619_());
			// Key code 256 is GLFW's Escape; closing clears the screen on the client and the menu
			// on the server, and the sticks left in slot 0 go back to the player's inventory, 5 in
			// all.
			client.screen.keyPressed(256, 0, 0);
			assertNull(client.screen);
			assertNull(player.f_36096_);
			assertEquals(5, player.m_150109_().m_18947_(Items.f_42398_));
		}
		// The Forge button lies at (57, 74) of the 176x182 panel, centred in the 427x240 window.
		open(DarkrealmModBlocks.PART_FORGER);
		Button forge = Minecraft.getInstance().screen.children().get(0);
		// (427 - 176) / 2 = 125 and (240 - 182) / 2 = 29 in integer division, so the button must
		// sit at (182, 103).
		assertEquals(List.of(125 + 57, 29 + 74), List.of(forge.x, forge.y));
		// Nothing in the mod opens the backpack or the recipe book; the game opens them as any menu.
		ServerPlayer player = join();
		// provider(false) gives the recipe book menu, opened through NetworkHooks with POS written
		// for the client.
		NetworkHooks.openGui(player, provider(false), POS);
		assertInstanceOf(RecipeBookGuiScreen.class, Minecraft.getInstance().screen);
		assertEquals(List.of("<", ">"), buttons());
		// The menu keeps the coordinates read from the data buffer, which the provider fills with
		// POS.
		assertEquals(List.of(3, 64, -7), List.of(((RecipeBookGuiMenu) player.f_36096_).x, ((RecipeBookGuiMenu) player.f_36096_).y,
				((RecipeBookGuiMenu) player.f_36096_).z));
		NetworkHooks.openGui(player, provider(true), POS);
		assertInstanceOf(BackpackGUIScreen.class, Minecraft.getInstance().screen);
		// The backpack screen has no buttons, and its menu supplies 27 slots.
		assertEquals(List.of(), buttons());
		assertEquals(27, ((BackpackGUIMenu) player.f_36096_).get().size());
	}

	/**
	 * The buffer carries only POS, and the flag picks both the menu class and the title.
	 */
	private static MenuProvider provider(boolean backpack) {
		return new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(backpack ? "Backpack" : "Recipes");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS);
				return backpack ? new BackpackGUIMenu(id, inventory, data) : new RecipeBookGuiMenu(id, inventory, data);
			}
		};
	}

	@Test
	void thePartForgerForgesOneHiltAPressWhileItsGridHolds() {
		ServerPlayer player = open(DarkrealmModBlocks.PART_FORGER);
		Object iron = Items.f_42416_, stick = Items.f_42398_;
		// Slots 0 to 5 get iron, iron, stick, stick, iron, iron, two of each; slot 6 is the
		// output.
		fill(player, 2, iron, 2, iron, 2, stick, 2, stick, 2, iron, 2, iron);
		press();
		assertEquals("1 darkrealm:iron_handle", content(player, 6));
		press();
		// Each press takes one item from every grid slot, so the second press empties the 2-stacks
		// and the third finds nothing to use, leaving 2 handles.
		press();
		assertEquals("0 minecraft:air, 0 minecraft:air, 2 darkrealm:iron_handle", content(player, 0, 3, 6));
		// Handles with netherite make the fire resistant hilt; it cannot go onto the iron handles in slot 6.
		Object handle = DarkrealmModItems.IRON_HANDLE.get(), netherite = Items.f_42418_;
		// fill replaces slots 0 to 5 outright, so each holds one item; slot 0 still at 1 after the
		// press shows nothing was taken while slot 6 held iron handles.
		fill(player, 1, handle, 1, handle, 1, netherite, 1, netherite, 1, handle, 1, handle);
		press();
		assertEquals("1 darkrealm:iron_handle, 2 darkrealm:iron_handle", content(player, 0, 6));
		// Clearing slot 6 makes room, and the same grid then forges one fire resistant handle,
		// using up the single item in slot 0.
		slot(player, 6).m_5852_(ItemStack.f_41583_);
		press();
		assertEquals("0 minecraft:air, 1 darkrealm:fire_resistant_iron_handle", content(player, 0, 6));
		// A full stack of hilts takes no more.
		fill(player, 1, handle, 1, handle, 1, netherite, 1, netherite, 1, handle, 1, handle);
		// With 64 hilts already in slot 6, the press must leave both the grid and the stack of 64
		// unchanged.
		slot(player, 6).m_5852_(new ItemStack(DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get(), 64));
		press();
		assertEquals("1 darkrealm:iron_handle, 64 darkrealm:fire_resistant_iron_handle", content(player, 0, 6));
		// Slot 6 goes back to one hilt so the next check can tell whether anything is added.
		slot(player, 6).m_5852_(new ItemStack(DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get()));
		// A grid off the pattern forges nothing.
		fill(player, 1, iron, 1, iron, 1, iron, 1, iron, 1, iron, 1, iron);
		press();
		// Six iron ingots match no pattern, so slot 0 keeps its ingot and slot 6 its one hilt.
		assertEquals("1 minecraft:iron_ingot, 1 darkrealm:fire_resistant_iron_handle", content(player, 0, 6));
	}

	@Test
	void theToolFuserFusesAHandleAndAHeadAndGrantsFuse() {
		ServerPlayer player = open(DarkrealmModBlocks.TOOL_FUSER);
		// Slot 0 takes the handle, slot 1 the head and slot 2 the result; an axe with a stick
		// fuses nothing, and fuse stays ungranted.
		fill(player, 1, DarkrealmModItems.NEPAZ_AXE.get(), 1, Items.f_42398_);
		press();
		assertEquals("1 darkrealm:nepaz_axe, 1 minecraft:stick, 0 minecraft:air", content(player, 0, 1, 2));
		assertFalse(granted(player, "fuse"));
		// Each row is handle, head and the id of the fused tool; two handles go in so the one left
		// behind shows a press takes exactly one.
		Object[][] recipes = {{DarkrealmModItems.IRON_HANDLE, DarkrealmModItems.CRYSTALITESWORDBLADE, "enchanced_darkcrystalitesword"},
				{DarkrealmModItems.EMERALDHANDLE, DarkrealmModItems.NEPAZ_AXE, "efficient_nepaz_axe"},
				{DarkrealmModItems.FIRE_RESISTANTLAPISHANDLE, DarkrealmModItems.XOFRITEPICKAXEHEAD, "magical_xofrite_pickaxefr"}};
		for (Object[] recipe : recipes) {
			fill(player, 2, ((RegistryObject<?>) recipe[0]).get(), 1, ((RegistryObject<?>) recipe[1]).get());
			// Slot 2 is emptied before each press, since a result left there blocks fusing, as the
			// end of the test shows.
			slot(player, 2).m_5852_(ItemStack.f_41583_);
			press();
			assertEquals("1 " + ((RegistryObject<?>) recipe[0]).getId() + ", 0 minecraft:air, 1 darkrealm:" + recipe[2], content(player, 0, 1, 2));
		}
		assertTrue(granted(player, "fuse"));
		// While the last result is still in its slot, nothing is fused.
		fill(player, 1, Items.f_42398_, 1, DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get());
		press();
		assertEquals("1 minecraft:stick, 1 darkrealm:crystalite_pickaxehead, 1 darkrealm:magical_xofrite_pickaxefr", content(player, 0, 1, 2));
	}

	@Test
	void theDisassemblerTakesAnItemApartForDustAndHandsBackWhatItGaveBefore() {
		ServerPlayer player = open(DarkrealmModBlocks.DISSASEMBLER);
		Object dust = DarkrealmModItems.CRYSTALITE_DUST.get();
		// Slot 0 takes the item to break up and slot 1 the dust; three dust let the spending of
		// one be seen.
		fill(player, 1, Items.f_42390_, 3, dust);
		press();
		// One press empties slot 0, takes the dust from 3 to 2 and puts 3 diamonds and 2 sticks in
		// slots 2 and 3.
		assertEquals("0 minecraft:air, 2 darkrealm:crystalite_dust, 3 minecraft:diamond, 2 minecraft:stick, 0 minecraft:air",
				content(player, 0, 1, 2, 3, 4));
		fill(player, 1, DarkrealmModItems.IRON_HANDLE.get());
		// The next press first moves the earlier outputs, 3 diamonds and 2 sticks, into the
		// player's inventory, then puts the handle's 2 sticks and 4 ingots in their place.
		press();
		assertEquals("2 minecraft:stick, 4 minecraft:iron_ingot", content(player, 2, 3));
		assertEquals(List.of(3, 2), List.of(player.m_150109_().m_18947_(Items.f_42415_), player.m_150109_().m_18947_(Items.f_42398_)));
		// An empty input, or an item without dust, is not taken apart; the outputs still go back to the player.
		press();
		fill(player, 1, Items.f_42416_);
		// Without dust, the ingot in slot 0 is left as it is and the outputs stay empty.
		slot(player, 1).m_5852_(ItemStack.f_41583_);
		press();
		assertEquals("1 minecraft:iron_ingot, 0 minecraft:air, 0 minecraft:air", content(player, 0, 2, 3));
		assertEquals(List.of(4, 4), List.of(player.m_150109_().m_18947_(Items.f_42398_), player.m_150109_().m_18947_(Items.f_42416_)));
	}

	@Test
	void theDustmakerTableMovesTheListedEnchantmentsOntoABook() {
		for (String id : List.of("explosive", "acidic_touch", "sparking_lightningbolt"))
			assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("darkrealm", id)));
		ServerPlayer player = open(DarkrealmModBlocks.DUSTMAKER_TABLE);
		// The sword carries the mod's three enchantments plus the game's f_44977_ at 4; all four
		// must end up on the book.
		ItemStack sword = new ItemStack(Items.f_42388_);
		sword.m_41663_(DarkrealmModEnchantments.EXPLOSIVE.get(), 2);
		sword.m_41663_(DarkrealmModEnchantments.ACIDIC_TOUCH.get(), 1);
		sword.m_41663_(DarkrealmModEnchantments.SPARKING_LIGHTNINGBOLT.get(), 3);
		sword.m_41663_(Enchantments.f_44977_, 4);
		slot(player, 0).m_5852_(sword);
		// fill's null keeps the sword in slot 0; slot 1 gets two dark gems and slot 2 one f_42517_
		// item, leaving slot 3 for the output.
		fill(player, 0, null, 2, DarkrealmModItems.DARK_GEM.get(), 1, Items.f_42517_);
		press();
		// The output is an f_42690_ item with all four enchantments in the order they were added,
		// while the sword keeps none, one gem is used and slot 2 is emptied.
		ItemStack book = slot(player, 3).m_7993_();
		assertEquals(Items.f_42690_, book.m_41720_());
		assertEquals(List.of("darkrealm:explosive=2", "darkrealm:acidic_touch=1", "darkrealm:sparking_lightningbolt=3", "minecraft:sharpness=4"),
				EnchantmentHelper.m_44831_(book).entrySet().stream().map(e -> e.getKey().getRegistryName() + "=" + e.getValue()).toList());
		assertFalse(sword.m_41793_());
		assertEquals("1 darkrealm:dark_gem, 0 minecraft:air", content(player, 1, 2));
		// Without a book nothing moves; with one, an empty book replaces the last, which goes to the player.
		press();
		// Slot 2 is empty now, so the enchanted book stays in slot 3.
		assertEquals(book, slot(player, 3).m_7993_());
		// The nulls keep slots 0 and 1, the now plain sword and the one gem; only slot 2 is
		// refilled.
		fill(player, 0, null, 0, null, 1, Items.f_42517_);
		press();
		// The new output has no enchantments, since the sword had none left, and the enchanted
		// book has gone to the player's inventory.
		assertEquals(List.of(0, 1), List.of(EnchantmentHelper.m_44831_(slot(player, 3).m_7993_()).size(),
				player.m_150109_().m_18947_(Items.f_42690_)));
	}

	@Test
	void wearingCrystaliteOrCarryingAnAlloyGrantsItsAdvancementOnTheNextTick() {
		ServerPlayer player = join();
		// A first tick before anything is worn or carried sets the baseline, with
		// covermewithcrystalite not granted.
		player.m_183503_().m_8793_(() -> true);
		assertFalse(granted(player, "covermewithcrystalite"));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(DarkrealmModItems.DARK_CRYSTALITE_ARMOR_ARMOR_BOOTS.get()));
		player.m_150109_().m_36054_(new ItemStack(DarkrealmModItems.GOLD_IRONALLOY.get()));
		// The next tick must grant covermewithcrystalite for the boots and alloys for the carried
		// alloy, while covermeinxofrite and dark_miner stay ungranted.
		player.m_183503_().m_8793_(() -> true);
		assertEquals(List.of(true, false, true, false), List.of(granted(player, "covermewithcrystalite"), granted(player, "covermeinxofrite"),
				granted(player, "alloys"), granted(player, "dark_miner")));
	}
}
