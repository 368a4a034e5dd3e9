/*
 * Turns a handle and an axe head sitting in a player's open three-slot menu into one of nine
 * crystalite axes, and grants the darkrealm:fuse advancement. The menu is reached through the
 * player's f_36096_, which must be a Supplier whose get() yields a Map of Slot objects under keys
 * 0, 1 and 2. A single gate on slot 2 runs first, then nine independent if-blocks in fixed order,
 * each pairing one handle item in slot 0 with CRYSTALITEAXEHEAD in slot 1. A block that matches
 * calls m_6201_(1) on all three slots, writes a freshly built result stack into slot 2, and calls
 * m_38946_ on the menu after each of those four changes. It then awards every remaining criterion
 * of darkrealm:fuse.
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
 * Holds no fields, so all state lives in the player's menu and advancement progress reached
 * through the entity passed to execute. Calling execute again while the last result still sits in
 * slot 2 returns at the gate without touching anything.
 */
public class CrystaliteAxesProcedure {
	// Slot 0 holds the handle, slot 1 the axe head; the fused axe is placed in slot 2.
	public static void execute(Entity entity) {
		// Every slot read below falls back to ItemStack.f_41583_ when the entity is not a
		// ServerPlayer, or when its f_36096_ is not a Supplier yielding a Map, so no Slot cast
		// happens in those cases. When the Map is present it must hold a Slot under each Integer
		// key 0, 1 and 2: a missing key gives null, and the call on it throws
		// NullPointerException.
		if (entity == null)
			return;
		// A result still in slot 2 has to be taken out first; until then nothing is fused.
		if (!(entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// First recipe: the vanilla item Items.f_42398_ in slot 0 with CRYSTALITEAXEHEAD in slot 1
		// gives DARK_CRYSTALITEAXE. Only the objects returned by m_41720_ are compared, with ==,
		// so nothing else about either stack affects the match.
		if (((entity instanceof ServerPlayer _plr0
				&& _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42398_ && ((entity instanceof ServerPlayer _plr1
						&& _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.CRYSTALITEAXEHEAD.get()) {
			// Each change repeats the full ServerPlayer, Supplier and Map pattern match on its
			// own. If a step's match fails, only that step is skipped, and the steps after it
			// still run.
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ runs after every single slot change rather than once at the end, so a
				// firing block makes four such calls on the same menu.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 also gets m_6201_(1), even though the gate only lets execution reach here
			// after slot 2's stack passed the m_41619_ test.
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The new stack goes into slot 2 only after slot 2's own m_6201_(1) call, so that call
			// never operates on the stack built here.
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is built from the item alone, so no data from the consumed handle or
				// head is copied onto it.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.DARK_CRYSTALITEAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The advancement step is skipped only when all three hold: the entity is a
			// ServerPlayer, its f_19853_ is a ServerLevel, and the darkrealm:fuse progress reports
			// m_8193_ true. In every other case the inner block runs and checks the progress
			// again.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// The id is built from the same string at both places in each block, 18 times
					// in all, so renaming the advancement means changing every one of them.
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion listed by m_8219_ is passed to m_135988_ on its own. For
						// example, two listed criteria lead to two m_135988_ calls, and an empty
						// list leads to none.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Second recipe: IRON_HANDLE gives ENCHANCEDDARKCRYSTALITEAXE. The blocks are not chained
		// with else, so this test runs even after the first block fired and reads the slots as
		// that block left them. It matches only if slot 0 then holds IRON_HANDLE.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_))
						.m_41720_() == DarkrealmModItems.IRON_HANDLE.get()
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == DarkrealmModItems.CRYSTALITEAXEHEAD.get()) {
			// Same four changes in the same order as the first recipe; only the handle tested and
			// the result item differ between the nine blocks.
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is fixed by which handle matched; the head is CRYSTALITEAXEHEAD in
				// all nine recipes.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.ENCHANCEDDARKCRYSTALITEAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// All nine recipes share this one advancement, so fusing any axe completes it. Once it
			// is done, later fusions of any kind skip this step.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// The lookup goes through the server reached from the player's f_8924_, not
					// through the player's level, so it does not depend on the f_19853_ test
					// above.
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// This repeats the outer m_8193_ test on the freshly looked-up progress. It
					// matters when the outer test ran only because f_19853_ was not a ServerLevel.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Third recipe: LAPISHANDLE gives MAGICALDARKCRYSTALITEAXE. The tests run in the order
		// Items.f_42398_, iron, lapis, ender, emerald, then the four fire-resistant handles.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_))
						.m_41720_() == DarkrealmModItems.LAPISHANDLE.get()
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == DarkrealmModItems.CRYSTALITEAXEHEAD.get()) {
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Like every block, this builds a new stack on each fusion instead of reusing one.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.MAGICALDARKCRYSTALITEAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"));
					// Progress is read from _player.m_8960_(), the same object the loop below
					// hands each criterion to.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Fourth recipe: ENDERHANDLE gives ENDER_DARKCRYSTALITEAXE.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_))
						.m_41720_() == DarkrealmModItems.ENDERHANDLE.get()
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == DarkrealmModItems.CRYSTALITEAXEHEAD.get()) {
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Only the item passed to this constructor tells this block's output apart from
				// the ender handle's fire-resistant counterpart further down.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.ENDER_DARKCRYSTALITEAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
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
		// Fifth recipe: EMERALDHANDLE gives EFFICIENTDARKCRYSTALITEAXE. It is the last of the five
		// blocks whose handle and result names carry no fire-resistant prefix.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_))
						.m_41720_() == DarkrealmModItems.EMERALDHANDLE.get()
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == DarkrealmModItems.CRYSTALITEAXEHEAD.get()) {
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The m_41764_(1) call that follows runs on the new stack before it reaches the
				// slot.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.EFFICIENTDARKCRYSTALITEAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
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
		// Sixth recipe, the first of four fire-resistant ones: FIRE_RESISTANT_ENDER_HANDLE gives
		// FIRE_RESISTANT_ENDER_DARK_CRYSTALITEAXE. Each of these mirrors an earlier block with a
		// fire-resistant handle and result.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_))
						.m_41720_() == DarkrealmModItems.FIRE_RESISTANT_ENDER_HANDLE.get()
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == DarkrealmModItems.CRYSTALITEAXEHEAD.get()) {
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result item here is the fire-resistant ender axe, paired with the
				// fire-resistant ender handle tested above.
				ItemStack _setstack = new ItemStack(
						DarkrealmModItems.FIRE_RESISTANT_ENDER_DARK_CRYSTALITEAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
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
		// Seventh recipe: FIRE_RESISTANT_IRON_HANDLE gives
		// FIRE_RESISTANT_DURABLE_DARK_CRYSTALITE_AXE. Its name does not follow the plain iron
		// recipe, which gives ENCHANCEDDARKCRYSTALITEAXE.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_))
						.m_41720_() == DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get()
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == DarkrealmModItems.CRYSTALITEAXEHEAD.get()) {
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The mapping of handle to result lives only in these constructor arguments, so
				// changing what a handle yields means editing just this item.
				ItemStack _setstack = new ItemStack(
						DarkrealmModItems.FIRE_RESISTANT_DURABLE_DARK_CRYSTALITE_AXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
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
		// Eighth recipe: FIRE_RESISTANTLAPISHANDLE gives FIRE_RESISTANT_MAGICAL_DARKCRYSTALITEAXE,
		// the fire-resistant match of the lapis recipe.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_))
						.m_41720_() == DarkrealmModItems.FIRE_RESISTANTLAPISHANDLE.get()
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == DarkrealmModItems.CRYSTALITEAXEHEAD.get()) {
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The block matches only when slot 1 holds CRYSTALITEAXEHEAD, so a fire-resistant
				// handle still needs the same head as the plain ones.
				ItemStack _setstack = new ItemStack(
						DarkrealmModItems.FIRE_RESISTANT_MAGICAL_DARKCRYSTALITEAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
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
		// Ninth and last recipe: FIRE_RESISTANTEMERALDHANDLE gives
		// FIRE_RESISTANT_EFFICIENT_DARK_CRYSTALITEAXE. To add a recipe, copy a whole block and
		// change only the handle and result items, keeping the m_38946_ call after each slot
		// change and the advancement step.
		if (((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_))
						.m_41720_() == DarkrealmModItems.FIRE_RESISTANTEMERALDHANDLE.get()
				&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == DarkrealmModItems.CRYSTALITEAXEHEAD.get()) {
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player
					&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result item here is the fire-resistant efficient axe, paired with the
				// emerald handle variant.
				ItemStack _setstack = new ItemStack(
						DarkrealmModItems.FIRE_RESISTANT_EFFICIENT_DARK_CRYSTALITEAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_())) {
				// This is the same grant as in every other block. If no handle matched, execution
				// falls through all nine blocks and the method changes neither the slots nor the
				// advancement.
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
