/*
 * Runs one craft of a seven-slot recipe in a player's open menu, whose slots are reached through a
 * Supplier that yields a Map from slot index to Slot. Slots 0, 1, 4 and 5 must each hold
 * IRON_HANDLE and slots 2 and 3 Items.f_42418_, while slot 6 takes the FIRE_RESISTANT_IRON_HANDLE
 * result. When slot 6 passes the first check, a fresh single handle is written there; when it
 * already holds that handle below a full stack, its count goes up by one. Either way one item is
 * taken from each of slots 0 to 5, and the menu's m_38946_ is called after every single change.
 */
package net.rentatia.drealm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class FRDurableHiltRecipeProcedure {
	/**
	 * For any entity other than a ServerPlayer whose menu supplies such a slot map, each read sees
	 * ItemStack.f_41583_ and each write is skipped, so no slot changes. The map needs entries for
	 * keys 0 to 6, because each looked-up value is cast to Slot and used at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Kept as a double only to hold slot 6's count. It stays 0 unless the stacking branch
		// runs, where it is read back as (int) (itemsinslot + 1).
		double itemsinslot = 0;
		// The six checks are joined by &&, so the first slot whose item differs ends the test and
		// leaves all slots as they are. Only the item type is compared, not the count, so a slot
		// holding several handles passes just as one holding a single handle does.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.IRON_HANDLE.get()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.IRON_HANDLE.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.IRON_HANDLE.get()
				&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.IRON_HANDLE.get()) {
			// output slot is empty
			if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Here the inputs are taken before the output is written: slots 0 to 5 each lose
				// one item in order, and each step re-runs the ServerPlayer and map checks on its
				// own.
				if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr7.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr8.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_plr9.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr10.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_plr11.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_plr12.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The new stack, set to a count of 1, replaces whatever slot 6 held, which the
					// check above matched against Blocks.f_50016_.m_5456_().
					ItemStack _setstack = new ItemStack(DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_plr13.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get()
					&& (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
									.m_41613_() < DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get().m_41459_()) {
				// This branch runs only when slot 6 already holds this recipe's output, below a
				// full stack; any other item there, or a full stack, leaves every slot untouched.
				// The current count is read before anything changes, and getAmount gives 0 when the
				// menu is not map-backed or the stack is null.
				itemsinslot = (new Object() {
					// Reads a slot's count through the same map lookup the checks use; it is
					// called here only with key 6.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6));
				if (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get());
					// Worked example: if slot 6 held 3 handles, itemsinslot is 3.0 and a new stack
					// of (int) 4.0 = 4 replaces the old one. Because the guard required the count
					// to be below m_41459_(), the result never goes past that limit.
					_setstack.m_41764_((int) (itemsinslot + 1));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_plr15.f_36096_.m_38946_();
				}
				// Unlike the first branch, the output grows before the inputs shrink. Slots 0 to 5
				// then each lose one item in turn, with m_38946_ after each.
				if (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr16.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr17.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_plr18.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr19.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_plr20.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_plr21.f_36096_.m_38946_();
				}
			}
		}
	}
}
