/*
 * Turns the inputs in slots 0 and 1 of the player's open menu into one pickaxe in slot 2, with
 * XOFRITEPICKAXEHEAD required in slot 1. The handle in slot 0 picks the result: IRON_HANDLE gives
 * DURABLEXOFRITEPICKAXE, LAPISHANDLE gives MAGICAL_XOFRITE_PICKAXE and ENDERHANDLE gives
 * ENDER_XOFRITE_PICKAXE. The three recipe blocks run in sequence after a single empty-output
 * check. Each one takes one of each input, fills slot 2 and grants all remaining darkrealm:fuse
 * criteria. At most one block fires per call, because taking a handle leaves the same handle or an
 * empty slot, never a different handle.
 */
package net.rentatia.drealm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RestXofritePickaxeRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A result still in slot 2 has to be taken out first; until then nothing is fused.
		if (!(entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// Items are matched by type only, so stacks of any size qualify. A slot read that cannot
		// reach the menu yields the empty stack, which matches no handle.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.IRON_HANDLE.get())
				&& (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.XOFRITEPICKAXEHEAD.get())) {
			// One IRON_HANDLE is removed, so a stack of 4 leaves 3. Slot writes need the same menu
			// lookup to succeed as the match did.
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Broadcasting after every slot edit sends the new slot contents to the menu's
				// viewers.
				_plr0.f_36096_.m_38946_();
			}
			// Exactly one XOFRITEPICKAXEHEAD is taken, keeping both inputs in step.
			if
			(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
			&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr0.f_36096_.m_38946_();
			}
			if
			(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
			&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr0.f_36096_.m_38946_();
			}
			// Slot 2 is reduced by one and then set to a new one-item stack. An earlier result
			// still there stops the fuse at the top, so none is overwritten.
			if
			(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
			&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DarkrealmModItems.DURABLEXOFRITEPICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr0.f_36096_.m_38946_();
			}
			// darkrealm:fuse is awarded only when not yet done. A player outside a server level
			// counts as not done here and is checked again below.
			if (!(((entity instanceof ServerPlayer _plr) && _plr.f_19853_ instanceof ServerLevel
					? _plr.m_8960_().m_135996_(
							_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse")))
							.m_8193_()
							: false))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awarding each remaining criterion completes the advancement in one pass.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// This test still runs after the first block has fired. Slot 0 then holds IRON_HANDLE or
		// nothing, so it cannot match LAPISHANDLE, and slot 2 is never overwritten.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.LAPISHANDLE.get())
				&& (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.XOFRITEPICKAXEHEAD.get())) {
			// One LAPISHANDLE and, next, one XOFRITEPICKAXEHEAD are removed, each followed by a
			// broadcast.
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr0.f_36096_.m_38946_();
			}
			if
			(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
			&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr0.f_36096_.m_38946_();
			}
			if
			(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
			&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr0.f_36096_.m_38946_();
			}
			// The MAGICAL_XOFRITE_PICKAXE is placed as a single item in the emptied slot 2.
			if
			(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
			&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DarkrealmModItems.MAGICAL_XOFRITE_PICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr0.f_36096_.m_38946_();
			}
			// Same award rule as the first recipe: skipped only when darkrealm:fuse is already
			// done.
			if (!(((entity instanceof ServerPlayer _plr) && _plr.f_19853_ instanceof ServerLevel
					? _plr.m_8960_().m_135996_(
							_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse")))
							.m_8193_()
							: false))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The ENDERHANDLE recipe is reached only when neither earlier handle was in slot 0, since
		// any leftover from an earlier fuse is the same handle or an empty slot.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.ENDERHANDLE.get())
				&& (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.XOFRITEPICKAXEHEAD.get())) {
			// One ENDERHANDLE and one XOFRITEPICKAXEHEAD leave their slots, so a stack of 2 heads
			// keeps 1 for the next fuse.
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr0.f_36096_.m_38946_();
			}
			if
			(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
			&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr0.f_36096_.m_38946_();
			}
			if
			(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
			&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr0.f_36096_.m_38946_();
			}
			if
			(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
			&& _current.get() instanceof Map _slots) {
				// Like the other two results, this fills slot 2 with a single item.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.ENDER_XOFRITE_PICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr0.f_36096_.m_38946_();
			}
			// The fuse advancement is granted here as well. The first recipe that fires for a
			// player completes it, and every later fuse skips the award.
			if (!(((entity instanceof ServerPlayer _plr) && _plr.f_19853_ instanceof ServerLevel
					? _plr.m_8960_().m_135996_(
							_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse")))
							.m_8193_()
							: false))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
