/*
 * Runs one disassembly step on the menu a player has open. Any stacks left in output slots 2, 3
 * and 4 are handed to the player, and those slots are cleared. Slot 0 is then matched against a
 * fixed table of items. When slot 1 holds CRYSTALITE_DUST, both input slots are shrunk and the
 * listed results are written into the output slots. Every slot read or write goes through the
 * private helpers, which reach the slots by asking the player's f_36096_ menu, as a Supplier, for
 * a Map from slot id to Slot. The leftover step must come first because setSlotItem replaces
 * whatever an output slot holds.
 */
package net.rentatia.drealm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.rentatia.drealm.init.DarkrealmModBlocks;
import net.rentatia.drealm.init.DarkrealmModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only static members. The single entry point is execute, and each helper below takes the
 * same entity plus a slot id.
 */
public class DisassembleProcedureProcedure {
	/**
	 * Expects the entity whose open menu is the disassembly screen; a null entity returns at once
	 * with nothing changed. The code relies on this slot layout: slot 0 holds the item to take
	 * apart, slot 1 holds CRYSTALITE_DUST, and slots 2 to 4 receive results. For any entity that
	 * is not a ServerPlayer with a menu of the expected shape, the helpers read ItemStack.f_41583_
	 * or 0 and their writes do nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack item1 = ItemStack.f_41583_;
		ItemStack item2 = ItemStack.f_41583_;
		ItemStack item3 = ItemStack.f_41583_;
		double amount1 = 0;
		double amount2 = 0;
		double amount3 = 0;
		// The output stacks and their counts are captured before the leftover step clears
		// anything. The counts handed to the player are therefore the ones the slots held on
		// entry, not values read after clearSlot has run.
		item1 = getItemStack(entity, 2);
		item2 = getItemStack(entity, 3);
		item3 = getItemStack(entity, 4);
		// getAmount returns an int. It is widened to double here and cast back with (int) when
		// passed to m_41764_, so a stack count comes through unchanged.
		amount1 = getAmount(entity, 2);
		amount2 = getAmount(entity, 3);
		amount3 = getAmount(entity, 4);
		// Hand any leftovers in the output slots back to the player before disassembling
		if (getItemStack(entity, 2).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// The give is guarded by a Player check, while clearing is left to clearSlot, which
			// itself acts only for a ServerPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (item1);
				// The count is set from amount1 before the hand-over, so the player receives the
				// stack size read on entry.
				_setstack.m_41764_((int) (amount1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Clearing comes after the give, so the slot is emptied only once its stack has been
			// passed to giveItemToPlayer.
			clearSlot(entity, 2);
			// This handles slot 3 after slot 2 has been cleared. The fresh read of slot 3 is
			// unaffected, because clearSlot touched only slot 2.
			if (getItemStack(entity, 3).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (item2);
					_setstack.m_41764_((int) (amount2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				clearSlot(entity, 3);
				// Slot 4 is tested at the end of every path through this block, in four places in
				// all, so it is considered whatever slots 2 and 3 held.
				if (getItemStack(entity, 4).m_41720_() != Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (item3);
						_setstack.m_41764_((int) (amount3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					clearSlot(entity, 4);
				}
			} else {
				// Reached when slot 2 qualified but slot 3 did not; slot 4 is still checked on its
				// own.
				if (getItemStack(entity, 4).m_41720_() != Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (item3);
						_setstack.m_41764_((int) (amount3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					clearSlot(entity, 4);
				}
			}
		} else {
			// Reached when slot 2 did not qualify; slots 3 and 4 are handled exactly as in the
			// branch above.
			if (getItemStack(entity, 3).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (item2);
					_setstack.m_41764_((int) (amount2));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				clearSlot(entity, 3);
				if (getItemStack(entity, 4).m_41720_() != Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (item3);
						_setstack.m_41764_((int) (amount3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					clearSlot(entity, 4);
				}
			} else {
				// Reached when neither slot 2 nor slot 3 qualified, so only slot 4 can be handed
				// back here.
				if (getItemStack(entity, 4).m_41720_() != Blocks.f_50016_.m_5456_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (item3);
						_setstack.m_41764_((int) (amount3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					clearSlot(entity, 4);
				}
			}
		}
		// First recipe chain. Each branch needs its listed item in slot 0 and CRYSTALITE_DUST in
		// slot 1, and the else-if links let at most one branch of this chain fire per call. A
		// matching branch calls shrinkSlot on both inputs and then writes new stacks through
		// setSlotItem. Output slots that a branch does not name keep whatever the leftover step
		// left in them.
		if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.OBSIDIANSWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			// Both inputs are shrunk before any result is written. setSlotItem only touches slots
			// 2 to 4, so this order does not affect what the outputs receive.
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			// A sword gives back its blade and handle. The blade is its own recipe a few branches
			// down, so taking an item fully apart takes several calls.
			setSlotItem(entity, 2, DarkrealmModItems.OBSIDIANSWORD_BLADE.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.ENDERHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.OBSIDIANSWORD_BLADE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			// The blade yields 2 OBSIDIAN_INGOT, and each ingot is an input in the next branch.
			// One OBSIDIANSWORD traced to the end takes three kinds of call: sword to blade plus
			// ENDERHANDLE, blade to 2 ingots, then each ingot to one Blocks.f_50080_. Each call
			// needs its own CRYSTALITE_DUST in slot 1.
			setSlotItem(entity, 2, DarkrealmModItems.OBSIDIAN_INGOT.get(), 2);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.OBSIDIAN_INGOT.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			// setSlotItem accepts any ItemLike, so a Blocks entry can be written directly without
			// first taking its item.
			setSlotItem(entity, 2, Blocks.f_50080_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.GOLD_IRONALLOY.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42416_, 1);
			setSlotItem(entity, 3, Items.f_42417_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.DIAMOND_IRONALLOY.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42416_, 1);
			setSlotItem(entity, 3, Items.f_42415_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.GOLD_DIAMONDALLOY.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42417_, 1);
			// This branch fills slots 2 and 4 and skips slot 3, so slot 3 stays as the leftover
			// step left it.
			setSlotItem(entity, 4, Items.f_42415_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.EMERALD_BATTLE_SWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.EMERALD_BATTLE_SWORD_BLADE.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.EMERALD_BATTLE_SWORD_HILT.get(), 1);
			// One of the recipes that fill all three output slots at once.
			setSlotItem(entity, 4, DarkrealmModItems.EMERALD_BATTLE_SWORD_CROSS_GUARD.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.EMERALD_BATTLE_SWORD_HILT.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42616_, 1);
			setSlotItem(entity, 3, Items.f_42398_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.EMERALD_BATTLE_SWORD_CROSS_GUARD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42616_, 1);
			setSlotItem(entity, 3, Items.f_42616_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.EMERALD_BATTLE_SWORD_BLADE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42388_, 1);
			setSlotItem(entity, 3, Items.f_42616_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.DIRON_SWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			// Counts apply per slot: this writes a stack of 2 into slot 2 and a stack of 1 into
			// slot 3, three items in all from one sword.
			setSlotItem(entity, 2, DarkrealmModItems.DIAMOND_IRONALLOY.get(), 2);
			setSlotItem(entity, 3, Items.f_42398_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.GOLDDIAMONDSWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.GOLD_DIAMONDALLOY.get(), 2);
			setSlotItem(entity, 3, Items.f_42398_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.GOLD_IRON_SWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.GOLD_IRONALLOY.get(), 2);
			setSlotItem(entity, 3, Items.f_42398_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.DIRON_SWORD_BLADE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DIAMOND_IRONALLOY.get(), 2);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.GOLD_DIAMONDSWORDBLADE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.GOLD_DIAMONDALLOY.get(), 2);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.GOLD_IRON_SWORDBLADE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.GOLD_IRONALLOY.get(), 2);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModBlocks.DARKCRYSTALITEBLOCK.get().m_5456_()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			// Block entries are compared through m_5456_ on the block, the same form the leftover
			// step uses with Blocks.f_50016_.
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			// The three writes give 3 + 3 + 3 = 9 DARK_CRYSTALITEGEM, spread over the three output
			// slots.
			setSlotItem(entity, 2, DarkrealmModItems.DARK_CRYSTALITEGEM.get(), 3);
			setSlotItem(entity, 3, DarkrealmModItems.DARK_CRYSTALITEGEM.get(), 3);
			setSlotItem(entity, 4, DarkrealmModItems.DARK_CRYSTALITEGEM.get(), 3);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.INFECTED_ROTTEN_FLESH.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42583_, 1);
			// Each infected item gives one vanilla item in slot 2 plus 2 CYAN_CRYSTAL_GEM in slot
			// 3.
			setSlotItem(entity, 3, DarkrealmModItems.CYAN_CRYSTAL_GEM.get(), 2);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.INFECTED_SPIDEREYE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42591_, 1);
			setSlotItem(entity, 3, DarkrealmModItems.CYAN_CRYSTAL_GEM.get(), 2);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.DIPAZSWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DIPAZ_SWORD_BLADE.get(), 1);
			setSlotItem(entity, 3, Items.f_42398_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.ENCHANCEDDIPAZSWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DIPAZ_SWORD_BLADE.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.IRON_HANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.MAGICAL_DIPAZ_SWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DIPAZ_SWORD_BLADE.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.LAPISHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.ENDE_RDIPAZ_SWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DIPAZ_SWORD_BLADE.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.ENDERHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.DIPAZ_SWORD_BLADE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.TOPAZ_BAR.get(), 1);
			setSlotItem(entity, 3, Items.f_42415_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.TOPAZ_BAR.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.TOPAZ_GEM.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.ENDERHANDLE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.OBSIDIAN_INGOT.get(), 2);
			// Counts above 1 in a single slot, such as the 4 here, come from setSlotItem passing
			// the count to m_41764_ on a stack built from the item.
			setSlotItem(entity, 3, Items.f_42584_, 4);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.LAPISHANDLE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42398_, 2);
			setSlotItem(entity, 3, Items.f_42534_, 4);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.EMERALDHANDLE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42616_, 2);
			// Handle recipes can return other handles: here 4 IRON_HANDLE go to slot 3, next to 2
			// of Items.f_42616_ in slot 2.
			setSlotItem(entity, 3, DarkrealmModItems.IRON_HANDLE.get(), 4);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.IRON_HANDLE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42398_, 2);
			setSlotItem(entity, 3, Items.f_42416_, 4);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42418_, 2);
			setSlotItem(entity, 3, DarkrealmModItems.IRON_HANDLE.get(), 4);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANT_ENDER_HANDLE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42418_, 2);
			setSlotItem(entity, 3, DarkrealmModItems.OBSIDIAN_INGOT.get(), 4);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANTLAPISHANDLE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42418_, 2);
			setSlotItem(entity, 3, Items.f_42534_, 4);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANTEMERALDHANDLE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42418_, 2);
			setSlotItem(entity, 3, Items.f_42616_, 4);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANTEMERALDHANDLE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42418_, 2);
			setSlotItem(entity, 3, Items.f_42616_, 4);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.DARKCRYSTALITESWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			// The sword branches from here to the pickaxe entries give CRYSTALITESWORDBLADE in
			// slot 2 and differ only in slot 3. The exception is the blade's own branch, which
			// gives 2 DARK_CRYSTALITEGEM instead.
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITESWORDBLADE.get(), 1);
			setSlotItem(entity, 3, Items.f_42398_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.CRYSTALITESWORDBLADE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DARK_CRYSTALITEGEM.get(), 2);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.ENCHANCED_DARKCRYSTALITESWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITESWORDBLADE.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.IRON_HANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANTDURABLEDARKCRYSTALITESWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITESWORDBLADE.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.ENDER_DARK_CRYSTALITE_SWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITESWORDBLADE.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.ENDERHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANT_ENDER_DARKCRYSTALITE_SWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITESWORDBLADE.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.FIRE_RESISTANT_ENDER_HANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.MAGIC_DARK_CRYSTALTIE_SWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITESWORDBLADE.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.LAPISHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANT_MAGICDARKCRYSTALITESWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITESWORDBLADE.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.FIRE_RESISTANTLAPISHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.DARKCRYSTALITEPICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			// The pickaxe family follows the same pattern with CRYSTALITE_PICKAXEHEAD in slot 2.
			// The head itself breaks into 2 DARK_CRYSTALITEGEM, and one last pickaxe variant sits
			// at the head of the next chain.
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, Items.f_42398_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DARK_CRYSTALITEGEM.get(), 2);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.ENCHANCED_DARKCRYSTALITEPICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.IRON_HANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANT_DURABLE_DARK_CRYSTALITE_PICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.EFFICIENTDARKCRYSTALITEPICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.EMERALDHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANT_EFFICIENTDARK_CRYSTALITEPICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.FIRE_RESISTANTEMERALDHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.MAGICDARKCRYSTALITEPICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.LAPISHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANTMAGICDARK_CRYSTALITEPICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.FIRE_RESISTANTLAPISHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.ENDERDARKCRYSTALITEPICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.ENDERHANDLE.get(), 1);
		}
		// A new if statement, not an else-if, starts a second chain. It is tested even after a
		// branch of the first chain has fired, and it reads slots 0 and 1 again, so it sees the
		// inputs as that earlier shrink left them.
		if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANT_ENDER_DARKCRYSTALITEPICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.FIRE_RESISTANT_ENDER_HANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.DARK_CRYSTALITEAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			// The axe family mirrors the sword and pickaxe families, putting CRYSTALITEAXEHEAD in
			// slot 2 and the matching handle or Items.f_42398_ in slot 3.
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITEAXEHEAD.get(), 1);
			setSlotItem(entity, 3, Items.f_42398_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.CRYSTALITEAXEHEAD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DARK_CRYSTALITEGEM.get(), 2);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.ENCHANCEDDARKCRYSTALITEAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITEAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.IRON_HANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANT_DURABLE_DARK_CRYSTALITE_AXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITEAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.ENDER_DARKCRYSTALITEAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITEAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.ENDERHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANT_ENDER_DARK_CRYSTALITEAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITEAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.FIRE_RESISTANT_ENDER_HANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.EFFICIENTDARKCRYSTALITEAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITEAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.EMERALDHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANT_EFFICIENT_DARK_CRYSTALITEAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITEAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.FIRE_RESISTANTEMERALDHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.MAGICALDARKCRYSTALITEAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITEAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.LAPISHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FIRE_RESISTANT_MAGICAL_DARKCRYSTALITEAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.CRYSTALITEAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.FIRE_RESISTANTLAPISHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.DARK_CRYSTALITEGEM.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			// DARK_CRYSTALITEGEM, a result of several branches above, is itself an input here and
			// yields TOPAZ_BAR and CYAN_CRYSTAL_GEM.
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.TOPAZ_BAR.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.CYAN_CRYSTAL_GEM.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == Items.f_42418_
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			// This recipe yields 4 + 4 = 8 items from one input.
			setSlotItem(entity, 2, Items.f_42419_, 4);
			setSlotItem(entity, 3, Items.f_42417_, 4);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.DIPAZ_PICKAXEHEAD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42415_, 2);
			setSlotItem(entity, 3, DarkrealmModItems.TOPAZ_BAR.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.DIPAZ_PICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DIPAZ_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, Items.f_42398_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.ENCHANCEDDIPAZPICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DIPAZ_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.IRON_HANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.MAGICAL_DIPAZ_PICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DIPAZ_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.LAPISHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.EFFICIENT_DIPAZ_PICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DIPAZ_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.EMERALDHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.ENDER_DIPAZ_PICKAXE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DIPAZ_PICKAXEHEAD.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.ENDERHANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModBlocks.DARK_VOID_ROCK.get().m_5456_()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			// Four stone-type blocks in this chain share the same result, 3 of Items.f_42413_ in
			// slot 2. The DARKBRICK branch instead returns 9 DARKROCKBLOCK, and DARKROCKBLOCK can
			// then be fed back in for the three-item result.
			setSlotItem(entity, 2, Items.f_42413_, 3);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModBlocks.DARKCOBBLESTONE.get().m_5456_()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42413_, 3);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModBlocks.DARKBRICK.get().m_5456_()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModBlocks.DARKROCKBLOCK.get(), 9);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModBlocks.DARKROCKBLOCK.get().m_5456_()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42413_, 3);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModBlocks.DARKSTONE.get().m_5456_()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42413_, 3);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.ASHEROO_SWEDEN_DISK.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			// Three outputs: 4, 1 and 4 items in slots 2, 3 and 4.
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42616_, 4);
			setSlotItem(entity, 3, Items.f_42710_, 1);
			setSlotItem(entity, 4, DarkrealmModItems.OBSIDIAN_INGOT.get(), 4);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.PLATINUM_SWORD_BLADE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.PLATINUM_INGOT.get(), 2);
			setSlotItem(entity, 3, Items.f_42416_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.PLATINUMSWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.PLATINUM_SWORD_BLADE.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.IRON_HANDLE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.PLATINUM_INGOT.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			// Only slot 3 is written here; slot 2 stays as the leftover step left it.
			setSlotItem(entity, 3, DarkrealmModBlocks.PLATINUM_ORE.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.FEARFULL_KNIGHTSBLADE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.DARK_CRYSTALITEGEM.get(), 5);
			setSlotItem(entity, 3, DarkrealmModItems.CYAN_CRYSTAL_GEM.get(), 2);
			setSlotItem(entity, 4, DarkrealmModItems.OBSIDIAN_INGOT.get(), 1);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModBlocks.PLATINUMBLOCK.get().m_5456_()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			// Three stacks of 3 give 9 PLATINUM_INGOT from one block.
			setSlotItem(entity, 2, DarkrealmModItems.PLATINUM_INGOT.get(), 3);
			setSlotItem(entity, 3, DarkrealmModItems.PLATINUM_INGOT.get(), 3);
			setSlotItem(entity, 4, DarkrealmModItems.PLATINUM_INGOT.get(), 3);
		}
		// From here on, each if stands alone or heads a short chain. Every one is checked in every
		// call, in the order written, against the current contents of slots 0 and 1.
		if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.XOFRITEINGOT.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.XOFRITE.get(), 1);
			setSlotItem(entity, 3, DarkrealmModItems.DARK_GEM.get(), 1);
		}
		if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.NEKROYRHILINGOT.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.NEKROYRHIL.get(), 1);
		}
		// The armour recipes give back ingots by piece, all into slot 2 only: helmet 5, chestplate
		// 8, leggings 7, boots 4.
		if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.XOFRITE_SET_HELMET.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.XOFRITEINGOT.get(), 5);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.XOFRITE_SET_CHESTPLATE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.XOFRITEINGOT.get(), 8);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.XOFRITE_SET_LEGGINGS.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.XOFRITEINGOT.get(), 7);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.XOFRITE_SET_BOOTS.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.XOFRITEINGOT.get(), 4);
		}
		if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.ACUAX_SWORD.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			// Fills all three output slots; slot 2 takes the ACUAX block, passed as an ItemLike to
			// setSlotItem.
			setSlotItem(entity, 2, DarkrealmModBlocks.ACUAX.get(), 4);
			setSlotItem(entity, 3, DarkrealmModItems.ACUAXSHARD.get(), 2);
			setSlotItem(entity, 4, Items.f_42398_, 1);
		}
		// Uses the same per-piece counts as the XOFRITE armour above: 5, 8, 7 and 4
		// NEKROYRHILINGOT.
		if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.NEKROYRHILSET_HELMET.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.NEKROYRHILINGOT.get(), 5);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.NEKROYRHILSET_CHESTPLATE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.NEKROYRHILINGOT.get(), 8);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.NEKROYRHILSET_LEGGINGS.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.NEKROYRHILINGOT.get(), 7);
		} else if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.NEKROYRHILSET_BOOTS.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.NEKROYRHILINGOT.get(), 4);
		}
		// Within this chain Items.f_42545_ is both a result of the first branch and the input of
		// the second. Only slot 0 is ever tested as input, and the branches are linked by else, so
		// a result written to slot 4 is not taken apart again in the same call.
		if (getItemStack(entity, 0).m_41720_() == DarkrealmModItems.DEEPERENDEREYE.get()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, DarkrealmModItems.OBSIDIAN_INGOT.get(), 4);
			setSlotItem(entity, 3, DarkrealmModItems.WITHERED_ENDERBONE.get(), 4);
			setSlotItem(entity, 4, Items.f_42545_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == Items.f_42545_
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42593_, 1);
			setSlotItem(entity, 3, Items.f_42584_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == Items.f_42584_
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Blocks.f_50080_, 4);
			setSlotItem(entity, 3, Blocks.f_50259_, 4);
			setSlotItem(entity, 4, DarkrealmModItems.OBSIDIAN_INGOT.get(), 1);
		}
		// Last chain: vanilla items and one block as inputs. Every branch gives Items.f_42415_ in
		// slot 2, and several also give Items.f_42398_ in slot 3.
		if (getItemStack(entity, 0).m_41720_() == Items.f_42388_
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42415_, 2);
			setSlotItem(entity, 3, Items.f_42398_, 1);
		} else if (getItemStack(entity, 0).m_41720_() == Items.f_42389_
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42415_, 1);
			setSlotItem(entity, 3, Items.f_42398_, 2);
		} else if (getItemStack(entity, 0).m_41720_() == Items.f_42390_
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42415_, 3);
			setSlotItem(entity, 3, Items.f_42398_, 2);
		} else if (getItemStack(entity, 0).m_41720_() == Items.f_42391_
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42415_, 3);
			setSlotItem(entity, 3, Items.f_42398_, 2);
		} else if (getItemStack(entity, 0).m_41720_() == Items.f_42392_
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42415_, 2);
			setSlotItem(entity, 3, Items.f_42398_, 2);
		} else if (getItemStack(entity, 0).m_41720_() == Items.f_42472_
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42415_, 5);
		} else if (getItemStack(entity, 0).m_41720_() == Items.f_42473_
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42415_, 8);
		} else if (getItemStack(entity, 0).m_41720_() == Items.f_42474_
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42415_, 7);
		} else if (getItemStack(entity, 0).m_41720_() == Items.f_42475_
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42415_, 4);
		} else if (getItemStack(entity, 0).m_41720_() == Blocks.f_50090_.m_5456_()
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			// Writes 9 into slot 2 as a single stack, the same count as the DARKBRICK branch.
			setSlotItem(entity, 2, Items.f_42415_, 9);
		} else if (getItemStack(entity, 0).m_41720_() == Items.f_42653_
				&& getItemStack(entity, 1).m_41720_() == DarkrealmModItems.CRYSTALITE_DUST.get()) {
			shrinkSlot(entity, 0);
			shrinkSlot(entity, 1);
			setSlotItem(entity, 2, Items.f_42415_, 6);
			setSlotItem(entity, 3, Items.f_42454_, 1);
		}
	}

	/**
	 * Resolves slot sltid by asking the open f_36096_ menu, as a raw Supplier, for a Map keyed by
	 * slot id, then returns that Slot's m_7993_ result. Any other shape of entity or menu falls
	 * through to ItemStack.f_41583_. The map must hold sltid: Map.get returns null for a missing
	 * key, and calling m_7993_ on that null Slot throws a NullPointerException.
	 */
	private static ItemStack getItemStack(Entity entity, int sltid) {
		if (entity instanceof ServerPlayer _plr) {
			AbstractContainerMenu _menu = _plr.f_36096_;
			if (_menu instanceof Supplier supplier) {
				Object _slt = supplier.get();
				// The int slot id is boxed to Integer for the lookup, so the map's keys must be
				// Integer values for a match.
				if (_slt instanceof Map _slots) {
					return ((Slot) _slots.get(sltid)).m_7993_();
				}
			}
		}
		return ItemStack.f_41583_;
	}

	/**
	 * Uses the same menu lookup as getItemStack and returns m_41613_ of the slot's stack. It
	 * returns 0 when the entity or menu does not fit that shape, or when the stack is null.
	 */
	private static int getAmount(Entity entity, int sltid) {
		if (entity instanceof ServerPlayer _plr) {
			AbstractContainerMenu _menu = _plr.f_36096_;
			if (_menu instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					// Only a null stack is filtered out here; any non-null stack, whatever it
					// holds, has its m_41613_ value returned.
					if (stack != null)
						return stack.m_41613_();
				}
			}
		}
		return 0;
	}

	/**
	 * Puts ItemStack.f_41583_ into the slot through m_5852_, then calls m_38946_ on the menu.
	 * shrinkSlot and setSlotItem end with the same call, so every slot change made by the helpers
	 * is followed by it.
	 */
	private static void clearSlot(Entity entity, int sltid) {
		if (entity instanceof ServerPlayer _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map _slots) {
					((Slot) _slots.get(sltid)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Passes 1 to the slot's m_6201_. execute calls this once for slot 0 and once for slot 1 for
	 * each recipe that matches.
	 */
	private static void shrinkSlot(Entity entity, int sltid) {
		if (entity instanceof ServerPlayer _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map _slots) {
					((Slot) _slots.get(sltid)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Builds a new ItemStack from item, passes count to m_41764_, and puts the stack into the slot
	 * with m_5852_, replacing whatever the slot held. That replacement is why execute hands output
	 * slots back to the player before any recipe writes.
	 */
	private static void setSlotItem(Entity entity, int sltid, ItemLike item, int count) {
		if (entity instanceof ServerPlayer _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier supplier) {
				Object _slt = supplier.get();
				if (_slt instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(item);
					_setstack.m_41764_(count);
					((Slot) _slots.get(sltid)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
