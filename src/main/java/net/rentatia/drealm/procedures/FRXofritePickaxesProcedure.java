/*
 * Fuses a handle from slot 0 with an XOFRITEPICKAXEHEAD from slot 1 into a result item in slot 2
 * of a player's open menu, reached, as in FRDurableHiltRecipeProcedure, through a Supplier that
 * yields a Map of Slots. The call stops at once unless slot 2 is empty. Four blocks then test, in
 * turn, for FIRE_RESISTANTLAPISHANDLE, FIRE_RESISTANT_IRON_HANDLE, FIRE_RESISTANT_ENDER_HANDLE and
 * FIRE_RESISTANTEMERALDHANDLE, and each picks its own result. A matching block takes one item from
 * slots 0 and 1, writes a single result into slot 2, and then completes the darkrealm:fuse
 * advancement for the player if it is not done yet.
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

public class FRXofritePickaxesProcedure {
	/**
	 * Only a ServerPlayer whose menu supplies the slot map can be changed; for any other entity
	 * every write and the advancement step are skipped. Keys 0, 1 and 2 must be present in the
	 * map, because each looked-up value is cast to Slot and used at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A result still in slot 2 has to be taken out first; until then nothing is fused.
		if (!(entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// Only the item type of slots 0 and 1 is compared, not the count, so a slot holding
		// several items passes and loses just one below.
		if ((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.FIRE_RESISTANTLAPISHANDLE.get()
				&& (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.XOFRITEPICKAXEHEAD.get()) {
			// The inputs come out before the result goes in, each with its own menu check and a
			// m_38946_ call after it.
			if (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr24.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr25.f_36096_.m_38946_();
			}
			// Slot 2 is empty here, as the guard at the top asks. m_6201_(1) runs on it and the
			// next step puts the pickaxe in.
			if (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr26.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A one-item stack of MAGICAL_XOFRITE_PICKAXEFR replaces the contents of slot 2.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.MAGICAL_XOFRITE_PICKAXEFR.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr27.f_36096_.m_38946_();
			}
			// The outer test enters unless the player is on a ServerLevel and the darkrealm:fuse
			// progress already reports done. The inner check of the same progress then decides, so
			// a finished advancement is left alone.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr
					.m_8960_()
					.m_135996_(_plr.f_8924_
							.m_129889_()
							.m_136041_(
									new ResourceLocation(
											"darkrealm:fuse")))
					.m_8193_())) {
				// The advancement is looked up by its id in the server's advancement list, and
				// every criterion still remaining on the player's progress is awarded, completing
				// it in one pass.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_
							.m_129889_()
							.m_136041_(
									new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The blocks are not chained with else, so each runs its own test after the one above.
		// Taking one item from slot 0 leaves either the same handle or nothing there, so a later
		// block can match only when its handle is that same item. FIRE_RESISTANT_IRON_HANDLE is
		// the item FRDurableHiltRecipeProcedure builds, and here it yields
		// DURABLE_XOFRITE_PICKAXEFR.
		if ((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get()
				&& (entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.XOFRITEPICKAXEHEAD.get()) {
			if (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr30.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr31.f_36096_.m_38946_();
			}
			// The order is the same as in the first block: the slot 2 call comes before the write
			// that replaces its contents.
			if (entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr32.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DarkrealmModItems.DURABLE_XOFRITE_PICKAXEFR.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr33.f_36096_.m_38946_();
			}
			// Each block repeats the same darkrealm:fuse grant, so whichever recipe runs first
			// completes it, and later fusions find it done and award nothing.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr
					.m_8960_()
					.m_135996_(_plr.f_8924_
							.m_129889_()
							.m_136041_(
									new ResourceLocation(
											"darkrealm:fuse")))
					.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_
							.m_129889_()
							.m_136041_(
									new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// FIRE_RESISTANT_ENDER_HANDLE with the same head gives ENDER_XOFRITE_PICKAXEFR, following
		// the same take, write and grant steps.
		if ((entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.FIRE_RESISTANT_ENDER_HANDLE.get()
				&& (entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.XOFRITEPICKAXEHEAD.get()) {
			if (entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr36.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr37.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr38.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DarkrealmModItems.ENDER_XOFRITE_PICKAXEFR.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr39.f_36096_.m_38946_();
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr
					.m_8960_()
					.m_135996_(_plr.f_8924_
							.m_129889_()
							.m_136041_(
									new ResourceLocation(
											"darkrealm:fuse")))
					.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_
							.m_129889_()
							.m_136041_(
									new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// A FIRE_RESISTANTEMERALDHANDLE gives EFFICIENT_XOFRITE_PICKAXE_FR, again into the empty
		// slot 2.
		if ((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.FIRE_RESISTANTEMERALDHANDLE.get()
				&& (entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.XOFRITEPICKAXEHEAD.get()) {
			if (entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr42.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr43.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr44.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// As in every block, the new stack in slot 2 holds exactly one item, set by
				// m_41764_(1) before it is placed.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.EFFICIENT_XOFRITE_PICKAXE_FR.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr45.f_36096_.m_38946_();
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && _plr
					.m_8960_()
					.m_135996_(_plr.f_8924_
							.m_129889_()
							.m_136041_(
									new ResourceLocation(
											"darkrealm:fuse")))
					.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_
							.m_129889_()
							.m_136041_(
									new ResourceLocation("darkrealm:fuse"));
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
