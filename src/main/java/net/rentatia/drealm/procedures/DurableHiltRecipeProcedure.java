/*
 * Crafts an IRON_HANDLE in slot 6 of the player's open menu from a fixed pattern in slots 0 to 5.
 * Every slot is reached by the same chain: the entity must be a ServerPlayer, its f_36096_ must be
 * a Supplier, and that supplier's get() must return a Map from slot index to Slot. When any link
 * fails, a read gives ItemStack.f_41583_ and a write is skipped. Slots 0, 1, 4 and 5 must hold
 * Items.f_42416_, and slots 2 and 3 must hold Items.f_42398_. The output either starts a new stack
 * of one or grows an existing IRON_HANDLE stack by one, and either way each input slot loses one
 * item.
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

public class DurableHiltRecipeProcedure {
	/**
	 * Each call crafts at most one handle, so inputs of 3 each need three calls to use up. For an
	 * entity that is not a ServerPlayer nothing changes, because every write sits behind that type
	 * test.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double itemsinslot = 0;
		// All six input tests must pass. The && chain stops at the first slot that fails, so a
		// partly filled grid leaves every slot as it was.
		if ((((entity instanceof ServerPlayer _plr0 ? _plr0.f_36096_ : null) instanceof Supplier _s ? _s.get() : null) instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (((entity instanceof ServerPlayer _plr1 ? _plr1.f_36096_ : null) instanceof Supplier _s ? _s.get() : null) instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (((entity instanceof ServerPlayer _plr2 ? _plr2.f_36096_ : null) instanceof Supplier _s ? _s.get() : null) instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (((entity instanceof ServerPlayer _plr3 ? _plr3.f_36096_ : null) instanceof Supplier _s ? _s.get() : null) instanceof Map _slots3
						? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (((entity instanceof ServerPlayer _plr4 ? _plr4.f_36096_ : null) instanceof Supplier _s ? _s.get() : null) instanceof Map _slots4
						? ((Slot) _slots4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (((entity instanceof ServerPlayer _plr5 ? _plr5.f_36096_ : null) instanceof Supplier _s ? _s.get() : null) instanceof Map _slots5
						? ((Slot) _slots5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// The first branch writes a fresh output stack. The else branch adds to an output slot
			// that already holds IRON_HANDLE, below a full stack. Any other item in slot 6, or a
			// full stack, makes the call do nothing, so the inputs stay untouched.
			if ((((entity instanceof ServerPlayer _plr6 ? _plr6.f_36096_ : null) instanceof Supplier _s ? _s.get() : null) instanceof Map _slots6
					? ((Slot) _slots6.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// On the fresh-output path the six inputs are each reduced by one before slot 6 is
				// written. Each step repeats the Supplier and Map check on its own, so a failing
				// link skips only that step.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack of exactly one replaces what slot 6 held, which on this path is
					// the item form of Blocks.f_50016_.
					ItemStack _setstack = new ItemStack(DarkrealmModItems.IRON_HANDLE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof ServerPlayer _plr7 ? _plr7.f_36096_ : null) instanceof Supplier _s ? _s.get() : null) instanceof Map _slots7
					? ((Slot) _slots7.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == DarkrealmModItems.IRON_HANDLE.get()
					&& (((entity instanceof ServerPlayer _plr8 ? _plr8.f_36096_ : null) instanceof Supplier _s ? _s.get() : null) instanceof Map _slots8
							? ((Slot) _slots8.get(6)).m_7993_() : ItemStack.f_41583_).m_41613_() < DarkrealmModItems.IRON_HANDLE.get().m_41459_()) {
				// Reads the output count through a throwaway anonymous object. getAmount repeats
				// the slot lookup and returns the stack's count, or 0 when the entity, supplier or
				// map check fails or the stack is null.
				itemsinslot = (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6));
				// Slot 6 is replaced by a fresh IRON_HANDLE stack one larger than before; for
				// example, a count of 5 becomes a new stack of 6. The earlier test needs a count
				// below IRON_HANDLE's max stack size, so the new count never goes past that
				// maximum.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DarkrealmModItems.IRON_HANDLE.get());
					_setstack.m_41764_((int) (itemsinslot + 1));
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// On this path the output is written before the inputs are taken, the reverse of
				// the fresh path. Both paths end with one item fewer in each of slots 0 to 5.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
