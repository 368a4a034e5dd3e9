/*
 * Fuses a handle and a crystalite pickaxe head in a player's open menu into a finished pickaxe.
 * Slots 0, 1 and 2 are reached through the player's f_36096_, which must be a Supplier whose get()
 * returns a Map from those integer keys to Slot objects. Nine checks run in turn with no else, and
 * each one pairs one handle item in slot 0 with CRYSTALITE_PICKAXEHEAD in slot 1. On a match,
 * m_6201_(1) is applied to slots 0, 1 and 2, a stack of the matching pickaxe goes to slot 2
 * through m_5852_, and the "darkrealm:fuse" advancement is then handled. Each check reads the
 * slots afresh, so it sees any change made by the checks before it.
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
import net.minecraft.world.item.Items;

/**
 * Holds only the static execute method and keeps no fields, so every call works from the menu's
 * slot contents at that moment.
 */
public class CrystalitePickaxesProcedure {
	// Fuses the handle in slot 0 with the crystalite pickaxe head in slot 1 into a pickaxe in slot 2
	public static void execute(Entity entity) {
		// A null entity ends the call before any lookup. Any other entity that is not a
		// ServerPlayer goes on, but its slot reads fall back to ItemStack.f_41583_, and every
		// write and every advancement step needs a ServerPlayer, so nothing changes for it.
		if (entity == null)
			return;
		// A result still in slot 2 has to be taken out first; until then nothing is fused.
		if (!(entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// First pairing: the vanilla Items.f_42398_ in slot 0 with the head in slot 1 gives
		// DARKCRYSTALITEPICKAXE. Each operand of the && repeats the whole pattern chain because a
		// pattern variable is scoped to its own operand. The m_41720_ results are compared by
		// identity (==), so the stack's count plays no part in the match.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_
				&& ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get()) {
			// Each of the four slot steps below tests the pattern chain again on its own. If one
			// test fails, only that step is skipped, and the steps after it still run.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on f_36096_ after each slot change rather than once at the
				// end, so the four steps bring four calls.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// Slot 1 is changed only after slot 0; both get the same argument of 1 whatever
				// their stack sizes are.
				_player.f_36096_.m_38946_();
			}
			// Slot 2 gets m_6201_(1) before the new stack goes in. It is empty here: the guard at
			// the top stops the fuse while it holds anything.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new ItemStack is built from the registry supplier's get() on every fuse, so no
				// result stack object is shared between calls or players.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.DARKCRYSTALITEPICKAXE.get());
				// m_41764_(1) is applied to the new stack before slot 2's m_5852_ receives it.
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// This block runs after slot 2 is filled, so the fuse happens whatever state the
			// advancement is in. The negated test enters unless the player's f_19853_ is a
			// ServerLevel and m_8193_ is already true for the progress on "darkrealm:fuse".
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up again through f_8924_ by the same
					// ResourceLocation instead of reusing the value from the outer test.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// m_8193_ is checked a second time here, so even a player whose f_19853_ is
					// not a ServerLevel gets no change once it is true.
					if (!_ap.m_8193_()) {
						// Each name returned by m_8219_ is passed with the advancement to
						// m_135988_, one at a time. An empty set leaves the loop with nothing to
						// do.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Second pairing: IRON_HANDLE with the head gives ENCHANCED_DARKCRYSTALITEPICKAXE. This
		// test runs even after the first block has fired, reading slot 0 and slot 1 as the earlier
		// steps left them. It does not look at slot 2 again.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.IRON_HANDLE.get()
				&& ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get()) {
			// The same four steps as in the first block follow in the same order: slot 0, slot 1,
			// slot 2, then the new stack.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The result for IRON_HANDLE is ENCHANCED_DARKCRYSTALITEPICKAXE, and it gets the
				// same count step before m_5852_.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.ENCHANCED_DARKCRYSTALITEPICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The advancement handling is copied from the first block, with the same
			// ResourceLocation, so every pairing counts toward the single "darkrealm:fuse"
			// advancement.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Third pairing: LAPISHANDLE with the head gives MAGICDARKCRYSTALITEPICKAXE. All pairings
		// use the same head, so only slot 0's item tells them apart.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.LAPISHANDLE.get()
				&& ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get()) {
			// Slot 0 is again the first slot changed, before slot 1, as in every block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// MAGICDARKCRYSTALITEPICKAXE goes into slot 2 only after m_6201_(1) has been
				// applied to slot 2 at 124.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.MAGICDARKCRYSTALITEPICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// A player who already has the advancement gets the pickaxe with no advancement
			// change. A first fuse with any handle sends all the names from m_8219_.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Fourth pairing: ENDERHANDLE with the head gives ENDERDARKCRYSTALITEPICKAXE.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.ENDERHANDLE.get()
				&& ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The item is fetched from DarkrealmModItems with get() at the moment of the fuse,
				// not when the class is loaded.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.ENDERDARKCRYSTALITEPICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The same negated test applies: a player outside a ServerLevel skips the quick exit
			// and still reaches the inner m_8193_ check.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Fifth pairing: EMERALDHANDLE with the head gives EFFICIENTDARKCRYSTALITEPICKAXE.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.EMERALDHANDLE.get()
				&& ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 also gets m_6201_(1) with its own m_38946_ call, and only then is the new
			// stack set at 211.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// EFFICIENTDARKCRYSTALITEPICKAXE is the result for the emerald handle.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.EFFICIENTDARKCRYSTALITEPICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// As in every block, the advancement handling is nested inside this pairing, so it
			// runs only when this pairing matched.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Sixth pairing: FIRE_RESISTANT_ENDER_HANDLE with the head gives
		// FIRE_RESISTANT_ENDER_DARKCRYSTALITEPICKAXE. This is the first of four fire-resistant
		// blocks that repeat the plain handles' layout.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.FIRE_RESISTANT_ENDER_HANDLE.get()
				&& ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get()) {
			// Each step checks instanceof ServerPlayer again rather than relying on the earlier
			// match, because the pattern variables from the condition do not reach this scope.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FIRE_RESISTANT_ENDER_DARKCRYSTALITEPICKAXE is the result for the fire-resistant
				// ender handle.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.FIRE_RESISTANT_ENDER_DARKCRYSTALITEPICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The same "darkrealm:fuse" advancement is used here as for the plain handles.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Seventh pairing: FIRE_RESISTANT_IRON_HANDLE with the head gives
		// FIRE_RESISTANT_DURABLE_DARK_CRYSTALITE_PICKAXE.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get()
				&& ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get()) {
			// The steps run in the same order as before: slots 0 and 1 are changed before slot 2
			// is touched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FIRE_RESISTANT_DURABLE_DARK_CRYSTALITE_PICKAXE is the result for the
				// fire-resistant iron handle.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.FIRE_RESISTANT_DURABLE_DARK_CRYSTALITE_PICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The advancement step is a copy of the earlier ones, so a change to it must be made
			// in all nine blocks.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Eighth pairing: FIRE_RESISTANTLAPISHANDLE with the head gives
		// FIRE_RESISTANTMAGICDARK_CRYSTALITEPICKAXE.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.FIRE_RESISTANTLAPISHANDLE.get()
				&& ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FIRE_RESISTANTMAGICDARK_CRYSTALITEPICKAXE is the result for the fire-resistant
				// lapis handle, with the same count step and the same slot 2 call.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.FIRE_RESISTANTMAGICDARK_CRYSTALITEPICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The fuse has already taken place here; this block touches only the player's
			// advancement data through m_8960_.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Ninth and last pairing: FIRE_RESISTANTEMERALDHANDLE with the head gives
		// FIRE_RESISTANT_EFFICIENTDARK_CRYSTALITEPICKAXE. No code follows this block, so a handle
		// that matches none of the nine leaves the slots and the advancement unchanged.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.FIRE_RESISTANTEMERALDHANDLE.get()
				&& ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == DarkrealmModItems.CRYSTALITE_PICKAXEHEAD.get()) {
			// Slot 0 is changed first here too, followed by slot 1 and then slot 2.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// FIRE_RESISTANT_EFFICIENTDARK_CRYSTALITEPICKAXE is the result for the
				// fire-resistant emerald handle.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.FIRE_RESISTANT_EFFICIENTDARK_CRYSTALITEPICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// This is the last advancement step. After it, execute returns with no value, and any
			// result is seen only through the changed slots and the player's advancement data.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only when m_8193_ is false do the names go to m_135988_, so a repeated fuse
					// sends nothing more.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
