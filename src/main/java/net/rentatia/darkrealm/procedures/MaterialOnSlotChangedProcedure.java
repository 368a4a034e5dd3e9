/*
 * Runs a small fixed-recipe crafter over the open menu of a player. Slots 0, 1 and 2 hold
 * ingredients and slot 3 takes the result. execute walks a chain of recipe blocks in a fixed
 * order. Each block first requires all three input slots to be non-empty, then scans them for its
 * three ingredients in any arrangement. On a match it either puts one result into an empty output
 * slot or raises a matching stack there by one, then takes one item from each input slot and sends
 * every change to the client. The locals counter, count and the three sl flags are shared by all
 * blocks and reset at the start of each, and getAmountInGUISlot supplies the stack sizes the
 * blocks compare against.
 */
package net.rentatia.darkrealm.procedures;

import net.rentatia.darkrealm.init.DarkrealmModBlocks;
import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.rentatia.darkrealm.init.DarkrealmModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static members and no fields, so each call works solely from the slots of whatever
 * menu the entity has open at that moment.
 */
public class MaterialOnSlotChangedProcedure {
	/**
	 * Acts only when the entity is a Player whose containerMenu implements
	 * DarkrealmModMenus.MenuAccessor. For any other entity or menu, every slot read falls back to
	 * ItemStack.EMPTY, whose item is air, so each block's guard fails and nothing is written.
	 * Slots are fetched by index 0 to 3, so the menu is expected to list its three input slots
	 * first and the output slot fourth.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any of the instanceof tests run.
		if (entity == null)
			return;
		// counter is the index of the input slot being examined (0, 1, 2) and count the number of
		// distinct ingredients found so far. Both are doubles, so the slot lookups cast counter
		// back to int.
		double counter = 0;
		double count = 0;
		// One flag per ingredient of the current recipe, true while that ingredient is still
		// unmatched. Clearing a flag on its first match stops a second copy of the same ingredient
		// from adding to count.
		boolean sl_1 = false;
		boolean sl_2 = false;
		boolean sl_3 = false;
		// Blocks.AIR.asItem() is the item an empty stack reports, so this guard asks that all
		// three input slots hold something before any matching is tried. A single empty input
		// skips the whole block.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor0
				? _slotAccessor0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && (entity instanceof Player _plr1 && _plr1.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor1
						? _slotAccessor1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && (entity instanceof Player _plr2 && _plr2.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor2
								? _slotAccessor2.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			// Reset here because every recipe block below reuses these same locals, and a previous
			// block may have left them at 3 and false.
			counter = 0;
			count = 0;
			sl_1 = true;
			sl_2 = true;
			sl_3 = true;
			// Each pass examines one input slot. counter rises by exactly one per pass, so the
			// loop runs at most three useful passes before the break.
			while (true) {
				// Continues while unexamined input slots remain and not all three ingredients have
				// been found.
				if ((counter != 3) && (count != 3)) {
					// The three tests that follow are independent, so the ingredients may sit in
					// the input slots in any order. For example, cyanite shard, topaz and dark
					// nugget in slots 0, 1 and 2 clear sl_3 on pass 0, sl_1 on pass 1 and sl_2 on
					// pass 2, leaving count at 3.
					if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor4 ? _slotAccessor4.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.TOPAZ.get()
							&& sl_1) {
						// Duplicate case: topaz, topaz and cyanite shard raise count to 1 on pass
						// 0. Pass 1 adds nothing because sl_1 is already false, and pass 2 brings
						// count to 2, so the craft condition is never met.
						sl_1 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor5 ? _slotAccessor5.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.DARK_NUGGET.get()
							&& sl_2) {
						sl_2 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor6 ? _slotAccessor6.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.CYANITE_SHARD.get()
							&& sl_3) {
						sl_3 = false;
						count = count + 1;
					}
					// Incremented before the check below, so after the third slot counter already
					// reads 3 on the same pass that can complete the match.
					counter = counter + 1;
					// Both must equal 3: all three input slots examined and each ingredient found
					// once. The craft therefore happens inside the third pass, and the loop exits
					// on the following pass.
					if ((counter == 3) && (count == 3)) {
						// The output slot already holds something. The craft goes ahead only if
						// that is the same item as the result and its stack is not yet full; any
						// other item, or a full stack, leaves slots 0 to 3 untouched.
						if (getAmountInGUISlot(entity, 3) != 0) {
							// The limit is getDefaultMaxStackSize of the result item, the item's
							// own default rather than anything stored on the stack. With a default
							// of 64, for example, 63 crystalite pass and become 64, and at 64 this
							// test fails until the slot is emptied.
							if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor8
									? _slotAccessor8.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == DarkrealmModItems.CRYSTALITE.get() && getAmountInGUISlot(entity, 3) < DarkrealmModItems.CRYSTALITE.get().getDefaultMaxStackSize()) {
								// The output is written before any input is taken. Each write and
								// each removal sits in its own instanceof guard with its own
								// broadcastChanges call.
								if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor9) {
									// A fresh stack replaces the one in slot 3, carrying over only
									// the item and the old count plus one. The count is read
									// through getAmountInGUISlot before set runs, so it still
									// reflects the stack being replaced.
									ItemStack _setstack = new ItemStack(DarkrealmModItems.CRYSTALITE.get()).copy();
									_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
									_slotAccessor9.getSlots().get(3).set(_setstack);
									// broadcastChanges pushes the changed slot contents from the
									// menu to the player's client so the screen matches the
									// server.
									_plr9.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor10) {
									// Slot.remove(1) takes a single item from slot 0. A stack of
									// one becomes empty, which makes the non-empty guard of every
									// later block in this call fail.
									_slotAccessor10.getSlots().get(0).remove(1);
									_plr11.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor11) {
									_slotAccessor11.getSlots().get(1).remove(1);
									_plr12.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor12) {
									_slotAccessor12.getSlots().get(2).remove(1);
									_plr13.containerMenu.broadcastChanges();
								}
							}
						} else {
							// Empty output slot: no item or size check is needed, so the result
							// goes in with a count of 1, and the inputs are then reduced in the
							// same order as the branch above.
							if (entity instanceof Player _plr15 && _plr15.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor13) {
								ItemStack _setstack = new ItemStack(DarkrealmModItems.CRYSTALITE.get()).copy();
								_setstack.setCount(1);
								_slotAccessor13.getSlots().get(3).set(_setstack);
								_plr15.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor14) {
								_slotAccessor14.getSlots().get(0).remove(1);
								_plr17.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr18 && _plr18.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor15) {
								_slotAccessor15.getSlots().get(1).remove(1);
								_plr18.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr19 && _plr19.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor16) {
								_slotAccessor16.getSlots().get(2).remove(1);
								_plr19.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					// The only exit from the loop, reached once counter or count has reached 3.
					break;
				}
			}
		}
		// Each later block repeats this guard, scan and output logic with its own three
		// ingredients and result. The slots are read afresh, so a craft made by an earlier block
		// in this call is already visible here: an input whose last item was taken now reads as
		// empty and this guard fails.
		if ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor17 ? _slotAccessor17.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& (entity instanceof Player _plr22 && _plr22.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor18 ? _slotAccessor18.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && (entity instanceof Player _plr24
						&& _plr24.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor19 ? _slotAccessor19.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			counter = 0;
			count = 0;
			sl_1 = true;
			sl_2 = true;
			sl_3 = true;
			while (true) {
				// counter != 3 keeps the scanned indices to 0, 1 and 2, so the output slot at
				// index 3 is never counted as an ingredient.
				if ((counter != 3) && (count != 3)) {
					// This block's ingredients are the crystalite sword, the topaz sword and the
					// nekroyrhil sword, in any slot order.
					if ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor20 ? _slotAccessor20.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.CRYSTALITE_SWORD
							.get() && sl_1) {
						sl_1 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor21 ? _slotAccessor21.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.TOPAZ_SWORD
							.get() && sl_2) {
						sl_2 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor22 ? _slotAccessor22.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.NEKROYRHIL_SWORD
							.get() && sl_3) {
						sl_3 = false;
						count = count + 1;
					}
					counter = counter + 1;
					// As in the first block, the match is settled on the third pass. A set of only
					// two matching swords leaves count at 2 and falls through to the break with no
					// change.
					if ((counter == 3) && (count == 3)) {
						if (getAmountInGUISlot(entity, 3) != 0) {
							// If the night blade's default max stack size is 1, any night blade
							// already in slot 3 gives a count of 1, and 1 < 1 fails. A second
							// blade can then be made only after the output slot is emptied.
							if ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor24
									? _slotAccessor24.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == DarkrealmModItems.NIGHT_BLADE.get() && getAmountInGUISlot(entity, 3) < DarkrealmModItems.NIGHT_BLADE.get().getDefaultMaxStackSize()) {
								if (entity instanceof Player _plr31 && _plr31.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor25) {
									// The output is again rebuilt as a new stack at the old count
									// plus one, not grown in place.
									ItemStack _setstack = new ItemStack(DarkrealmModItems.NIGHT_BLADE.get()).copy();
									_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
									_slotAccessor25.getSlots().get(3).set(_setstack);
									_plr31.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr33 && _plr33.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor26) {
									_slotAccessor26.getSlots().get(0).remove(1);
									_plr33.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr34 && _plr34.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor27) {
									_slotAccessor27.getSlots().get(1).remove(1);
									_plr34.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr35 && _plr35.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor28) {
									_slotAccessor28.getSlots().get(2).remove(1);
									_plr35.containerMenu.broadcastChanges();
								}
							}
						} else {
							// With an empty output slot, this branch places a single night blade
							// and then takes one sword from each input.
							if (entity instanceof Player _plr37 && _plr37.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor29) {
								ItemStack _setstack = new ItemStack(DarkrealmModItems.NIGHT_BLADE.get()).copy();
								_setstack.setCount(1);
								_slotAccessor29.getSlots().get(3).set(_setstack);
								_plr37.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr39 && _plr39.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor30) {
								_slotAccessor30.getSlots().get(0).remove(1);
								_plr39.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr40 && _plr40.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor31) {
								_slotAccessor31.getSlots().get(1).remove(1);
								_plr40.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr41 && _plr41.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor32) {
								_slotAccessor32.getSlots().get(2).remove(1);
								_plr41.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					break;
				}
			}
		}
		// Mixes the vanilla Items.NETHERITE_INGOT with two mod items. The vanilla entry is
		// compared directly, while the mod entries are fetched with get() from DarkrealmModItems
		// before the comparison.
		if ((entity instanceof Player _plr42 && _plr42.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor33 ? _slotAccessor33.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& (entity instanceof Player _plr44 && _plr44.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor34 ? _slotAccessor34.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && (entity instanceof Player _plr46
						&& _plr46.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor35 ? _slotAccessor35.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			counter = 0;
			count = 0;
			sl_1 = true;
			sl_2 = true;
			sl_3 = true;
			while (true) {
				if ((counter != 3) && (count != 3)) {
					// Matching uses == on the Item, so only the item type counts. Stack size and
					// any other stack data play no part in whether an ingredient is found.
					if ((entity instanceof Player _plr48 && _plr48.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor36 ? _slotAccessor36.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT
							&& sl_1) {
						sl_1 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr49 && _plr49.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor37 ? _slotAccessor37.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.OBSIDIAN_INGOT
							.get() && sl_2) {
						sl_2 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr50 && _plr50.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor38 ? _slotAccessor38.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.PLATINUM_INGOT
							.get() && sl_3) {
						sl_3 = false;
						count = count + 1;
					}
					// Advancing the index before the craft check means the check sees counter at 3
					// only after slot 2 has been tested.
					counter = counter + 1;
					if ((counter == 3) && (count == 3)) {
						// The result, a pure netherite ingot, is also an ingredient of later
						// blocks. It lands in slot 3, which no block scans, so it cannot feed a
						// further craft within this same call.
						if (getAmountInGUISlot(entity, 3) != 0) {
							if ((entity instanceof Player _plr52 && _plr52.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor40
									? _slotAccessor40.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == DarkrealmModItems.PURE_NETHERITE_INGOT.get() && getAmountInGUISlot(entity, 3) < DarkrealmModItems.PURE_NETHERITE_INGOT.get().getDefaultMaxStackSize()) {
								if (entity instanceof Player _plr53 && _plr53.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor41) {
									// Example: 5 pure netherite ingots in slot 3 become a new
									// stack of 6, and each input slot then loses one item.
									ItemStack _setstack = new ItemStack(DarkrealmModItems.PURE_NETHERITE_INGOT.get()).copy();
									_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
									_slotAccessor41.getSlots().get(3).set(_setstack);
									_plr53.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr55 && _plr55.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor42) {
									_slotAccessor42.getSlots().get(0).remove(1);
									_plr55.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr56 && _plr56.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor43) {
									_slotAccessor43.getSlots().get(1).remove(1);
									_plr56.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr57 && _plr57.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor44) {
									_slotAccessor44.getSlots().get(2).remove(1);
									_plr57.containerMenu.broadcastChanges();
								}
							}
						} else {
							// The empty-output path mirrors the first block's: one result, then
							// one item from slots 0, 1 and 2 in that order.
							if (entity instanceof Player _plr59 && _plr59.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor45) {
								ItemStack _setstack = new ItemStack(DarkrealmModItems.PURE_NETHERITE_INGOT.get()).copy();
								_setstack.setCount(1);
								_slotAccessor45.getSlots().get(3).set(_setstack);
								_plr59.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr61 && _plr61.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor46) {
								_slotAccessor46.getSlots().get(0).remove(1);
								_plr61.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr62 && _plr62.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor47) {
								_slotAccessor47.getSlots().get(1).remove(1);
								_plr62.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr63 && _plr63.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor48) {
								_slotAccessor48.getSlots().get(2).remove(1);
								_plr63.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					break;
				}
			}
		}
		// Raw xofrit, nekroyrhil ingot and pure netherite ingot make a xofrit crystal. The pure
		// netherite ingot must already be in one of slots 0 to 2, since the scan never looks at
		// the output slot.
		if ((entity instanceof Player _plr64 && _plr64.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor49 ? _slotAccessor49.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& (entity instanceof Player _plr66 && _plr66.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor50 ? _slotAccessor50.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && (entity instanceof Player _plr68
						&& _plr68.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor51 ? _slotAccessor51.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			counter = 0;
			count = 0;
			sl_1 = true;
			sl_2 = true;
			sl_3 = true;
			// An unbounded loop left only through the break in the else branch further down.
			while (true) {
				if ((counter != 3) && (count != 3)) {
					if ((entity instanceof Player _plr70 && _plr70.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor52 ? _slotAccessor52.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.RAW_XOFRIT
							.get() && sl_1) {
						sl_1 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr71 && _plr71.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor53 ? _slotAccessor53.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.NEKROYRHIL_INGOT
							.get() && sl_2) {
						sl_2 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr72 && _plr72.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor54 ? _slotAccessor54.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.PURE_NETHERITE_INGOT
							.get() && sl_3) {
						sl_3 = false;
						count = count + 1;
					}
					// counter reaches 3 on the third pass whatever was found, so a scan that finds
					// no ingredients still ends in three passes.
					counter = counter + 1;
					if ((counter == 3) && (count == 3)) {
						// getAmountInGUISlot is read up to three times on slot 3 for one craft.
						// Nothing between the size check and setCount changes that slot, so the
						// reads agree.
						if (getAmountInGUISlot(entity, 3) != 0) {
							if ((entity instanceof Player _plr74 && _plr74.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor56
									? _slotAccessor56.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == DarkrealmModItems.XOFRIT_CRYSTAL.get() && getAmountInGUISlot(entity, 3) < DarkrealmModItems.XOFRIT_CRYSTAL.get().getDefaultMaxStackSize()) {
								if (entity instanceof Player _plr75 && _plr75.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor57) {
									// Example: 10 xofrit crystals in slot 3 give a new stack of
									// 11, provided 10 is below the item's default max stack size.
									ItemStack _setstack = new ItemStack(DarkrealmModItems.XOFRIT_CRYSTAL.get()).copy();
									_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
									_slotAccessor57.getSlots().get(3).set(_setstack);
									_plr75.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr77 && _plr77.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor58) {
									// Each input loses one item whatever its stack size. A slot
									// holding 7 raw xofrit is left with 6, so the same inputs can
									// craft again on a later call.
									_slotAccessor58.getSlots().get(0).remove(1);
									_plr77.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr78 && _plr78.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor59) {
									_slotAccessor59.getSlots().get(1).remove(1);
									_plr78.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr79 && _plr79.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor60) {
									_slotAccessor60.getSlots().get(2).remove(1);
									_plr79.containerMenu.broadcastChanges();
								}
							}
						} else {
							if (entity instanceof Player _plr81 && _plr81.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor61) {
								ItemStack _setstack = new ItemStack(DarkrealmModItems.XOFRIT_CRYSTAL.get()).copy();
								_setstack.setCount(1);
								_slotAccessor61.getSlots().get(3).set(_setstack);
								_plr81.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr83 && _plr83.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor62) {
								_slotAccessor62.getSlots().get(0).remove(1);
								_plr83.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr84 && _plr84.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor63) {
								_slotAccessor63.getSlots().get(1).remove(1);
								_plr84.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr85 && _plr85.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor64) {
								_slotAccessor64.getSlots().get(2).remove(1);
								_plr85.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					// Leaves this block's loop, and control moves on to the next recipe block.
					break;
				}
			}
		}
		// Uses the nekroyrhil sword, which the second block also takes, together with
		// Items.DIAMOND_SWORD and a topadamite ingot. Only the other two input items decide which
		// of the two blocks matches.
		if ((entity instanceof Player _plr86 && _plr86.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor65 ? _slotAccessor65.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& (entity instanceof Player _plr88 && _plr88.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor66 ? _slotAccessor66.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && (entity instanceof Player _plr90
						&& _plr90.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor67 ? _slotAccessor67.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			counter = 0;
			count = 0;
			sl_1 = true;
			sl_2 = true;
			sl_3 = true;
			while (true) {
				if ((counter != 3) && (count != 3)) {
					// A nekroyrhil sword in any of the three input slots clears sl_1 here, the
					// same way the second block clears its sl_3 for it.
					if ((entity instanceof Player _plr92 && _plr92.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor68 ? _slotAccessor68.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.NEKROYRHIL_SWORD
							.get() && sl_1) {
						sl_1 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr93 && _plr93.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor69 ? _slotAccessor69.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_SWORD
							&& sl_2) {
						sl_2 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr94 && _plr94.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor70 ? _slotAccessor70.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.TOPADAMITE_INGOT
							.get() && sl_3) {
						sl_3 = false;
						count = count + 1;
					}
					counter = counter + 1;
					if ((counter == 3) && (count == 3)) {
						// getAmountInGUISlot returns 0 for an empty stack, which is how this test
						// separates an empty output slot from an occupied one.
						if (getAmountInGUISlot(entity, 3) != 0) {
							// If slot 3 holds any item other than an arctic blade, or a full stack
							// of them, neither branch runs, so the inputs stay as they are.
							if ((entity instanceof Player _plr96 && _plr96.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor72
									? _slotAccessor72.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == DarkrealmModItems.ARCTIC_BLADE.get() && getAmountInGUISlot(entity, 3) < DarkrealmModItems.ARCTIC_BLADE.get().getDefaultMaxStackSize()) {
								if (entity instanceof Player _plr97 && _plr97.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor73) {
									ItemStack _setstack = new ItemStack(DarkrealmModItems.ARCTIC_BLADE.get()).copy();
									_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
									_slotAccessor73.getSlots().get(3).set(_setstack);
									_plr97.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr99 && _plr99.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor74) {
									_slotAccessor74.getSlots().get(0).remove(1);
									_plr99.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr100 && _plr100.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor75) {
									_slotAccessor75.getSlots().get(1).remove(1);
									_plr100.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr101 && _plr101.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor76) {
									_slotAccessor76.getSlots().get(2).remove(1);
									_plr101.containerMenu.broadcastChanges();
								}
							}
						} else {
							// The arctic blade made here is itself an ingredient of the ninth
							// block, but only after it is moved from slot 3 into an input slot.
							if (entity instanceof Player _plr103 && _plr103.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor77) {
								ItemStack _setstack = new ItemStack(DarkrealmModItems.ARCTIC_BLADE.get()).copy();
								_setstack.setCount(1);
								_slotAccessor77.getSlots().get(3).set(_setstack);
								_plr103.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr105 && _plr105.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor78) {
								_slotAccessor78.getSlots().get(0).remove(1);
								_plr105.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr106 && _plr106.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor79) {
								_slotAccessor79.getSlots().get(1).remove(1);
								_plr106.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr107 && _plr107.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor80) {
								_slotAccessor80.getSlots().get(2).remove(1);
								_plr107.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					break;
				}
			}
		}
		// Luthenium ingot, xofrit crystal and refrium ingot make a galaxy ingot. The xofrit
		// crystal is the output of the fourth block.
		if ((entity instanceof Player _plr108 && _plr108.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor81 ? _slotAccessor81.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& (entity instanceof Player _plr110 && _plr110.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor82 ? _slotAccessor82.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && (entity instanceof Player _plr112
						&& _plr112.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor83 ? _slotAccessor83.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			counter = 0;
			count = 0;
			sl_1 = true;
			sl_2 = true;
			sl_3 = true;
			while (true) {
				// Each recipe block sets up its own loop with the same bounds, so the order of the
				// blocks matters only because earlier crafts can empty input slots.
				if ((counter != 3) && (count != 3)) {
					if ((entity instanceof Player _plr114 && _plr114.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor84 ? _slotAccessor84.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.LUTHENIUM_INGOT
							.get() && sl_1) {
						sl_1 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr115 && _plr115.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor85 ? _slotAccessor85.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.XOFRIT_CRYSTAL
							.get() && sl_2) {
						sl_2 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr116 && _plr116.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor86 ? _slotAccessor86.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.REFRIUM_INGOT
							.get() && sl_3) {
						sl_3 = false;
						count = count + 1;
					}
					counter = counter + 1;
					if ((counter == 3) && (count == 3)) {
						// If slot 3 holds a full stack of galaxy ingots, the inner test fails and
						// nothing changes. The inputs stay in place, and a later call can craft
						// once room is made.
						if (getAmountInGUISlot(entity, 3) != 0) {
							if ((entity instanceof Player _plr118 && _plr118.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor88
									? _slotAccessor88.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == DarkrealmModItems.GALAXY_INGOT.get() && getAmountInGUISlot(entity, 3) < DarkrealmModItems.GALAXY_INGOT.get().getDefaultMaxStackSize()) {
								if (entity instanceof Player _plr119 && _plr119.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor89) {
									// Built from a new ItemStack, so only the item and the raised
									// count end up in slot 3.
									ItemStack _setstack = new ItemStack(DarkrealmModItems.GALAXY_INGOT.get()).copy();
									_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
									_slotAccessor89.getSlots().get(3).set(_setstack);
									_plr119.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr121 && _plr121.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor90) {
									_slotAccessor90.getSlots().get(0).remove(1);
									_plr121.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr122 && _plr122.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor91) {
									_slotAccessor91.getSlots().get(1).remove(1);
									_plr122.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr123 && _plr123.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor92) {
									_slotAccessor92.getSlots().get(2).remove(1);
									_plr123.containerMenu.broadcastChanges();
								}
							}
						} else {
							// Empty output: one galaxy ingot goes into slot 3, then each input
							// drops by one.
							if (entity instanceof Player _plr125 && _plr125.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor93) {
								ItemStack _setstack = new ItemStack(DarkrealmModItems.GALAXY_INGOT.get()).copy();
								_setstack.setCount(1);
								_slotAccessor93.getSlots().get(3).set(_setstack);
								_plr125.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr127 && _plr127.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor94) {
								_slotAccessor94.getSlots().get(0).remove(1);
								_plr127.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr128 && _plr128.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor95) {
								_slotAccessor95.getSlots().get(1).remove(1);
								_plr128.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr129 && _plr129.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor96) {
								_slotAccessor96.getSlots().get(2).remove(1);
								_plr129.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					break;
				}
			}
		}
		// Pure netherite ingot, topaz and Items.DIAMOND give a topadamite ingot. The next block
		// shares the first two ingredients, so the third item alone decides between them: diamond
		// here, dark nugget there.
		if ((entity instanceof Player _plr130 && _plr130.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor97 ? _slotAccessor97.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& (entity instanceof Player _plr132 && _plr132.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor98 ? _slotAccessor98.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && (entity instanceof Player _plr134
						&& _plr134.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor99 ? _slotAccessor99.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			counter = 0;
			count = 0;
			sl_1 = true;
			sl_2 = true;
			sl_3 = true;
			while (true) {
				if ((counter != 3) && (count != 3)) {
					if ((entity instanceof Player _plr136 && _plr136.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor100 ? _slotAccessor100.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.PURE_NETHERITE_INGOT
							.get() && sl_1) {
						sl_1 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr137 && _plr137.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor101 ? _slotAccessor101.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.TOPAZ.get()
							&& sl_2) {
						sl_2 = false;
						count = count + 1;
					}
					// The vanilla diamond is compared directly, with no get() call, unlike the mod
					// items around it.
					if ((entity instanceof Player _plr138 && _plr138.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor102 ? _slotAccessor102.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND && sl_3) {
						sl_3 = false;
						count = count + 1;
					}
					counter = counter + 1;
					if ((counter == 3) && (count == 3)) {
						// The topadamite ingot made here is an ingredient of the fifth block,
						// which has already run earlier in this call.
						if (getAmountInGUISlot(entity, 3) != 0) {
							// The item check names the same item as the result written below, so
							// an occupied output slot can only be topped up with more of that same
							// item.
							if ((entity instanceof Player _plr140 && _plr140.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor104
									? _slotAccessor104.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == DarkrealmModItems.TOPADAMITE_INGOT.get() && getAmountInGUISlot(entity, 3) < DarkrealmModItems.TOPADAMITE_INGOT.get().getDefaultMaxStackSize()) {
								if (entity instanceof Player _plr141 && _plr141.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor105) {
									ItemStack _setstack = new ItemStack(DarkrealmModItems.TOPADAMITE_INGOT.get()).copy();
									_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
									_slotAccessor105.getSlots().get(3).set(_setstack);
									_plr141.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr143 && _plr143.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor106) {
									_slotAccessor106.getSlots().get(0).remove(1);
									_plr143.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr144 && _plr144.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor107) {
									_slotAccessor107.getSlots().get(1).remove(1);
									_plr144.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr145 && _plr145.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor108) {
									_slotAccessor108.getSlots().get(2).remove(1);
									_plr145.containerMenu.broadcastChanges();
								}
							}
						} else {
							if (entity instanceof Player _plr147 && _plr147.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor109) {
								// The new stack holds exactly one topadamite ingot, and the three
								// removals that follow reduce each input by one.
								ItemStack _setstack = new ItemStack(DarkrealmModItems.TOPADAMITE_INGOT.get()).copy();
								_setstack.setCount(1);
								_slotAccessor109.getSlots().get(3).set(_setstack);
								_plr147.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr149 && _plr149.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor110) {
								_slotAccessor110.getSlots().get(0).remove(1);
								_plr149.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr150 && _plr150.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor111) {
								_slotAccessor111.getSlots().get(1).remove(1);
								_plr150.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr151 && _plr151.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor112) {
								_slotAccessor112.getSlots().get(2).remove(1);
								_plr151.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					break;
				}
			}
		}
		// Shares pure netherite ingot and topaz with the block above and adds dark nugget, giving
		// a netherite topaz ingot. Three input slots holding both shared ingredients have room for
		// only one third item, so these two blocks cannot both match the same inputs.
		if ((entity instanceof Player _plr152 && _plr152.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor113 ? _slotAccessor113.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& (entity instanceof Player _plr154 && _plr154.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor114 ? _slotAccessor114.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && (entity instanceof Player _plr156
						&& _plr156.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor115 ? _slotAccessor115.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			counter = 0;
			count = 0;
			sl_1 = true;
			sl_2 = true;
			sl_3 = true;
			while (true) {
				if ((counter != 3) && (count != 3)) {
					if ((entity instanceof Player _plr158 && _plr158.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor116 ? _slotAccessor116.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.PURE_NETHERITE_INGOT
							.get() && sl_1) {
						sl_1 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr159 && _plr159.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor117 ? _slotAccessor117.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.TOPAZ.get()
							&& sl_2) {
						sl_2 = false;
						count = count + 1;
					}
					// Dark nugget also appears in the first recipe, but there it is paired with
					// topaz and cyanite shard, so the two recipes do not compete.
					if ((entity instanceof Player _plr160 && _plr160.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor118 ? _slotAccessor118.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.DARK_NUGGET
							.get() && sl_3) {
						sl_3 = false;
						count = count + 1;
					}
					counter = counter + 1;
					if ((counter == 3) && (count == 3)) {
						if (getAmountInGUISlot(entity, 3) != 0) {
							// If slot 3 holds anything other than a netherite topaz ingot, for
							// example a topadamite ingot left by the block above, this test fails
							// and nothing is taken.
							if ((entity instanceof Player _plr162 && _plr162.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor120
									? _slotAccessor120.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == DarkrealmModItems.NETHERITE_TOPAZ_INGOT.get() && getAmountInGUISlot(entity, 3) < DarkrealmModItems.NETHERITE_TOPAZ_INGOT.get().getDefaultMaxStackSize()) {
								if (entity instanceof Player _plr163 && _plr163.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor121) {
									ItemStack _setstack = new ItemStack(DarkrealmModItems.NETHERITE_TOPAZ_INGOT.get()).copy();
									// The count written is the old slot 3 count plus one. With 3
									// in the slot, the new stack holds 4.
									_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
									_slotAccessor121.getSlots().get(3).set(_setstack);
									_plr163.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr165 && _plr165.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor122) {
									_slotAccessor122.getSlots().get(0).remove(1);
									_plr165.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr166 && _plr166.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor123) {
									_slotAccessor123.getSlots().get(1).remove(1);
									_plr166.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr167 && _plr167.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor124) {
									_slotAccessor124.getSlots().get(2).remove(1);
									_plr167.containerMenu.broadcastChanges();
								}
							}
						} else {
							// Empty output: one netherite topaz ingot is placed before the inputs
							// are reduced.
							if (entity instanceof Player _plr169 && _plr169.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor125) {
								ItemStack _setstack = new ItemStack(DarkrealmModItems.NETHERITE_TOPAZ_INGOT.get()).copy();
								_setstack.setCount(1);
								_slotAccessor125.getSlots().get(3).set(_setstack);
								_plr169.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr171 && _plr171.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor126) {
								_slotAccessor126.getSlots().get(0).remove(1);
								_plr171.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr172 && _plr172.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor127) {
								_slotAccessor127.getSlots().get(1).remove(1);
								_plr172.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr173 && _plr173.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor128) {
								_slotAccessor128.getSlots().get(2).remove(1);
								_plr173.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					break;
				}
			}
		}
		// Combines three crafted blades, the xofrit sword, the night blade and the arctic blade,
		// into the galaxy blade. The night blade and arctic blade are results of the second and
		// fifth blocks.
		if ((entity instanceof Player _plr174 && _plr174.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor129 ? _slotAccessor129.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& (entity instanceof Player _plr176 && _plr176.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor130 ? _slotAccessor130.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && (entity instanceof Player _plr178
						&& _plr178.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor131 ? _slotAccessor131.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			counter = 0;
			count = 0;
			sl_1 = true;
			sl_2 = true;
			sl_3 = true;
			while (true) {
				if ((counter != 3) && (count != 3)) {
					// Each blade is matched only by item type, so a damaged or otherwise changed
					// blade still counts as its ingredient.
					if ((entity instanceof Player _plr180 && _plr180.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor132 ? _slotAccessor132.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.XOFRIT_SWORD
							.get() && sl_1) {
						sl_1 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr181 && _plr181.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor133 ? _slotAccessor133.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.NIGHT_BLADE
							.get() && sl_2) {
						sl_2 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr182 && _plr182.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor134 ? _slotAccessor134.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.ARCTIC_BLADE
							.get() && sl_3) {
						sl_3 = false;
						count = count + 1;
					}
					counter = counter + 1;
					if ((counter == 3) && (count == 3)) {
						if (getAmountInGUISlot(entity, 3) != 0) {
							// The galaxy blade is also the first ingredient of the final block.
							// The copy in slot 3 cannot be used there in this call because only
							// slots 0 to 2 are scanned.
							if ((entity instanceof Player _plr184 && _plr184.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor136
									? _slotAccessor136.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == DarkrealmModItems.GALAXY_BLADE.get() && getAmountInGUISlot(entity, 3) < DarkrealmModItems.GALAXY_BLADE.get().getDefaultMaxStackSize()) {
								if (entity instanceof Player _plr185 && _plr185.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor137) {
									ItemStack _setstack = new ItemStack(DarkrealmModItems.GALAXY_BLADE.get()).copy();
									_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
									_slotAccessor137.getSlots().get(3).set(_setstack);
									_plr185.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr187 && _plr187.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor138) {
									_slotAccessor138.getSlots().get(0).remove(1);
									_plr187.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr188 && _plr188.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor139) {
									_slotAccessor139.getSlots().get(1).remove(1);
									_plr188.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr189 && _plr189.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor140) {
									_slotAccessor140.getSlots().get(2).remove(1);
									_plr189.containerMenu.broadcastChanges();
								}
							}
						} else {
							// With slot 3 empty, one galaxy blade is placed, and each of the three
							// blades in the inputs then loses one item, which usually empties a
							// slot holding a single blade.
							if (entity instanceof Player _plr191 && _plr191.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor141) {
								ItemStack _setstack = new ItemStack(DarkrealmModItems.GALAXY_BLADE.get()).copy();
								_setstack.setCount(1);
								_slotAccessor141.getSlots().get(3).set(_setstack);
								_plr191.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr193 && _plr193.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor142) {
								_slotAccessor142.getSlots().get(0).remove(1);
								_plr193.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr194 && _plr194.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor143) {
								_slotAccessor143.getSlots().get(1).remove(1);
								_plr194.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr195 && _plr195.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor144) {
								_slotAccessor144.getSlots().get(2).remove(1);
								_plr195.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					break;
				}
			}
		}
		// The last recipe block: galaxy blade, galaxy ingot and refrium block produce the galaxy
		// sword.
		if ((entity instanceof Player _plr196 && _plr196.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor145 ? _slotAccessor145.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()
				&& (entity instanceof Player _plr198 && _plr198.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor146 ? _slotAccessor146.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && (entity instanceof Player _plr200
						&& _plr200.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor147 ? _slotAccessor147.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			counter = 0;
			count = 0;
			sl_1 = true;
			sl_2 = true;
			sl_3 = true;
			while (true) {
				if ((counter != 3) && (count != 3)) {
					if ((entity instanceof Player _plr202 && _plr202.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor148 ? _slotAccessor148.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.GALAXY_BLADE
							.get() && sl_1) {
						sl_1 = false;
						count = count + 1;
					}
					if ((entity instanceof Player _plr203 && _plr203.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor149 ? _slotAccessor149.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModItems.GALAXY_INGOT
							.get() && sl_2) {
						sl_2 = false;
						count = count + 1;
					}
					// REFRIUM_BLOCK is a block entry, so asItem() turns it into the item form that
					// an inventory slot holds before the comparison.
					if ((entity instanceof Player _plr204 && _plr204.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor150 ? _slotAccessor150.getSlots().get((int) counter).getItem() : ItemStack.EMPTY).getItem() == DarkrealmModBlocks.REFRIUM_BLOCK
							.get().asItem() && sl_3) {
						sl_3 = false;
						count = count + 1;
					}
					counter = counter + 1;
					if ((counter == 3) && (count == 3)) {
						if (getAmountInGUISlot(entity, 3) != 0) {
							// The output test works as in every other block, but here with the
							// galaxy sword as the item and its default max stack size as the
							// limit.
							if ((entity instanceof Player _plr206 && _plr206.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor152
									? _slotAccessor152.getSlots().get(3).getItem()
									: ItemStack.EMPTY).getItem() == DarkrealmModItems.GALAXY_SWORD.get() && getAmountInGUISlot(entity, 3) < DarkrealmModItems.GALAXY_SWORD.get().getDefaultMaxStackSize()) {
								if (entity instanceof Player _plr207 && _plr207.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor153) {
									// Rebuilt at the old count plus one, like every other top-up
									// branch.
									ItemStack _setstack = new ItemStack(DarkrealmModItems.GALAXY_SWORD.get()).copy();
									_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
									_slotAccessor153.getSlots().get(3).set(_setstack);
									_plr207.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr209 && _plr209.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor154) {
									_slotAccessor154.getSlots().get(0).remove(1);
									_plr209.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr210 && _plr210.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor155) {
									_slotAccessor155.getSlots().get(1).remove(1);
									_plr210.containerMenu.broadcastChanges();
								}
								if (entity instanceof Player _plr211 && _plr211.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor156) {
									_slotAccessor156.getSlots().get(2).remove(1);
									_plr211.containerMenu.broadcastChanges();
								}
							}
						} else {
							// Empty output: one galaxy sword goes into slot 3, then one galaxy
							// blade, one galaxy ingot and one refrium block are taken from
							// whichever input slots hold them.
							if (entity instanceof Player _plr213 && _plr213.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor157) {
								ItemStack _setstack = new ItemStack(DarkrealmModItems.GALAXY_SWORD.get()).copy();
								_setstack.setCount(1);
								_slotAccessor157.getSlots().get(3).set(_setstack);
								_plr213.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr215 && _plr215.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor158) {
								_slotAccessor158.getSlots().get(0).remove(1);
								_plr215.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr216 && _plr216.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor159) {
								_slotAccessor159.getSlots().get(1).remove(1);
								_plr216.containerMenu.broadcastChanges();
							}
							if (entity instanceof Player _plr217 && _plr217.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor160) {
								_slotAccessor160.getSlots().get(2).remove(1);
								_plr217.containerMenu.broadcastChanges();
							}
						}
					}
				} else {
					// After this loop execute returns. Nothing is reported back about whether any
					// block crafted.
					break;
				}
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open MenuAccessor menu. It returns 0
	 * when the entity is not a player, when the open menu is of another type, or when the slot's
	 * stack is null. An empty stack also gives 0 through getCount, which the recipe blocks rely on
	 * to detect an empty output slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof DarkrealmModMenus.MenuAccessor _slotAccessor0) {
			ItemStack stk = _slotAccessor0.getSlots().get(sltid).getItem();
			// Guards against a slot reporting null instead of an empty stack, so the caller still
			// gets 0 rather than an exception.
			if (stk != null)
				return stk.getCount();
		}
		// Reached for non-players, for other menu types and for a null stack alike, so callers
		// cannot tell these cases from an empty slot.
		return 0;
	}
}
