/*
 * Reads slots 0, 1 and 2 of a player's open menu, matches the item in slot 0 together with the
 * item in slot 1, and puts a matching result item in slot 2. The slots are reached through
 * f_36096_, which must be a Supplier whose get() returns a Map keyed by slot number. Otherwise
 * every read falls back to ItemStack.f_41583_ and every write is skipped. The single method runs
 * seven independent tests in a fixed order, each naming one slot 0 item. A matching test calls
 * m_6201_(1) on slots 0, 1 and 2, places a fresh one-item result in slot 2, and then works through
 * the darkrealm:fuse advancement.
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
 * Has no fields and only a static method, so each call works only from the entity passed in and
 * the slots it reads at that moment.
 */
public class CrystaliteSwordsProcedure {
	/**
	 * Expects the entity whose open menu holds the slots. For a non-player entity, or a menu
	 * without the Supplier-to-Map shape, each read yields ItemStack.f_41583_. Each slot write and
	 * advancement step is skipped, since they repeat the same instanceof checks.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any slot is read.
		if (entity == null)
			return;
		// A result still in slot 2 has to be taken out first; until then nothing is fused.
		if (!(entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// First of seven tests: slot 0 must hold Items.f_42398_ and slot 1 CRYSTALITESWORDBLADE,
		// compared by identity with ==. Integer.valueOf(0) here and the int literal 0 used below
		// box to equal keys, so both reach the same map entry.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _sfs0 && _sfs0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _sfs1 && _sfs1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(Integer.valueOf(1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.CRYSTALITESWORDBLADE.get()) {
			// The slot map is fetched again through the supplier for each step. The three
			// m_6201_(1) calls run in the order slot 0, slot 1, slot 2.
			if (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _sfs2 && _sfs2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(0)).m_6201_(1);
				// m_38946_ runs on the same f_36096_ menu after every single slot change, not once
				// at the end of the block.
				_plr2.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _sfs3 && _sfs3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(1)).m_6201_(1);
				_plr3.f_36096_.m_38946_();
			}
			// Slot 2 also gets m_6201_(1) before the result is placed. The slot 2 guard at the top
			// ran once before the first test and is not repeated between tests.
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _sfs4 && _sfs4.get() instanceof Map _slots4) {
				((Slot) _slots4.get(2)).m_6201_(1);
				_plr4.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _sfs5 && _sfs5.get() instanceof Map _slots5) {
				// The result stack is built from the registry supplier's get(). It is given a
				// count of 1 with m_41764_ before m_5852_ puts it into slot 2.
				ItemStack _setstack15 = new ItemStack(DarkrealmModItems.DARKCRYSTALITESWORD.get());
				_setstack15.m_41764_(1);
				((Slot) _slots5.get(2)).m_5852_(_setstack15);
				// This m_38946_ follows the placement, so the menu call comes after slot 2 holds
				// the new stack.
				_plr5.f_36096_.m_38946_();
			}
			// Both player checks repeat instanceof ServerPlayer, so a non-player skips the grant.
			// If f_19853_ is not a ServerLevel, this negated test is true and the inner block
			// still runs, because the inner block checks only the player and m_8193_.
			if (!(entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
					&& _plr6.m_8960_().m_135996_(
							_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by the id darkrealm:fuse through
					// f_8924_.m_129889_().m_136041_ on every call. All seven tests use this same
					// id.
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only when m_8193_ is false is each criterion name from m_8219_ passed, one
					// at a time, to m_135988_ with the same advancement.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Second test, for IRON_HANDLE in slot 0. It is a plain if, not else-if, so it runs even
		// after the first test matched, and its reads see the slots as the first block left them.
		if ((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _sfs6 && _sfs6.get() instanceof Map _slots6
				? ((Slot) _slots6.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.IRON_HANDLE.get()
				&& (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _sfs7
						&& _sfs7.get() instanceof Map _slots7
								? ((Slot) _slots7.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.CRYSTALITESWORDBLADE
										.get()) {
			// Same three m_6201_(1) steps as the first block, in the same slot order 0, 1, 2, each
			// with its own m_38946_.
			if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _sfs8 && _sfs8.get() instanceof Map _slots8) {
				((Slot) _slots8.get(0)).m_6201_(1);
				_plr9.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _sfs9 && _sfs9.get() instanceof Map _slots9) {
				((Slot) _slots9.get(1)).m_6201_(1);
				_plr10.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _sfs10 && _sfs10.get() instanceof Map _slots10) {
				((Slot) _slots10.get(2)).m_6201_(1);
				_plr11.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _sfs11 && _sfs11.get() instanceof Map _slots11) {
				// Worked case: IRON_HANDLE in slot 0 and CRYSTALITESWORDBLADE in slot 1 lead here,
				// and slot 2 receives one ENCHANCED_DARKCRYSTALITESWORD.
				ItemStack _setstack35 = new ItemStack(DarkrealmModItems.ENCHANCED_DARKCRYSTALITESWORD.get());
				_setstack35.m_41764_(1);
				((Slot) _slots11.get(2)).m_5852_(_setstack35);
				_plr12.f_36096_.m_38946_();
			}
			// Grant step copied unchanged from the first block. Whichever test matches, progress
			// goes to the one darkrealm:fuse advancement.
			if (!(entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel
					&& _plr13.m_8960_().m_135996_(
							_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse")))
							.m_8193_())) {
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
		// Third test, LAPISHANDLE with the blade. From here on, each test differs from the
		// previous one only in the slot 0 item and the result item.
		if ((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _sfs12 && _sfs12.get() instanceof Map _slots12
				? ((Slot) _slots12.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.LAPISHANDLE.get()
				&& (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _sfs13
						&& _sfs13.get() instanceof Map _slots13
								? ((Slot) _slots13.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.CRYSTALITESWORDBLADE
										.get()) {
			if (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _sfs14 && _sfs14.get() instanceof Map _slots14) {
				((Slot) _slots14.get(0)).m_6201_(1);
				_plr16.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _sfs15 && _sfs15.get() instanceof Map _slots15) {
				((Slot) _slots15.get(1)).m_6201_(1);
				_plr17.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _sfs16 && _sfs16.get() instanceof Map _slots16) {
				((Slot) _slots16.get(2)).m_6201_(1);
				_plr18.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _sfs17 && _sfs17.get() instanceof Map _slots17) {
				// LAPISHANDLE pairs with MAGIC_DARK_CRYSTALTIE_SWORD, with the registry field used
				// exactly as spelled.
				ItemStack _setstack55 = new ItemStack(DarkrealmModItems.MAGIC_DARK_CRYSTALTIE_SWORD.get());
				_setstack55.m_41764_(1);
				((Slot) _slots17.get(2)).m_5852_(_setstack55);
				_plr19.f_36096_.m_38946_();
			}
			if (!(entity instanceof ServerPlayer _plr20 && _plr20.f_19853_ instanceof ServerLevel
					&& _plr20.m_8960_().m_135996_(
							_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse")))
							.m_8193_())) {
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
		// Fourth test, ENDERHANDLE in slot 0. Slot 1 must still hold CRYSTALITESWORDBLADE, the one
		// slot 1 item every test requires.
		if ((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _sfs18 && _sfs18.get() instanceof Map _slots18
				? ((Slot) _slots18.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.ENDERHANDLE.get()
				&& (entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _sfs19
						&& _sfs19.get() instanceof Map _slots19
								? ((Slot) _slots19.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.CRYSTALITESWORDBLADE
										.get()) {
			if (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _sfs20 && _sfs20.get() instanceof Map _slots20) {
				((Slot) _slots20.get(0)).m_6201_(1);
				_plr23.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _sfs21 && _sfs21.get() instanceof Map _slots21) {
				((Slot) _slots21.get(1)).m_6201_(1);
				_plr24.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _sfs22 && _sfs22.get() instanceof Map _slots22) {
				((Slot) _slots22.get(2)).m_6201_(1);
				_plr25.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _sfs23 && _sfs23.get() instanceof Map _slots23) {
				// ENDERHANDLE yields ENDER_DARK_CRYSTALITE_SWORD, a single item with its count set
				// to 1.
				ItemStack _setstack75 = new ItemStack(DarkrealmModItems.ENDER_DARK_CRYSTALITE_SWORD.get());
				_setstack75.m_41764_(1);
				((Slot) _slots23.get(2)).m_5852_(_setstack75);
				_plr26.f_36096_.m_38946_();
			}
			if (!(entity instanceof ServerPlayer _plr27 && _plr27.f_19853_ instanceof ServerLevel
					&& _plr27.m_8960_().m_135996_(
							_plr27.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse")))
							.m_8193_())) {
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
		// Fifth test, FIRE_RESISTANT_ENDER_HANDLE in slot 0. Each test matches one exact item by
		// ==, with no fallback from one handle test to another.
		if ((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _sfs24 && _sfs24.get() instanceof Map _slots24
				? ((Slot) _slots24.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.FIRE_RESISTANT_ENDER_HANDLE.get()
				&& (entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _sfs25
						&& _sfs25.get() instanceof Map _slots25
								? ((Slot) _slots25.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.CRYSTALITESWORDBLADE
										.get()) {
			if (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _sfs26 && _sfs26.get() instanceof Map _slots26) {
				((Slot) _slots26.get(0)).m_6201_(1);
				_plr30.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _sfs27 && _sfs27.get() instanceof Map _slots27) {
				((Slot) _slots27.get(1)).m_6201_(1);
				_plr31.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _sfs28 && _sfs28.get() instanceof Map _slots28) {
				((Slot) _slots28.get(2)).m_6201_(1);
				_plr32.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _sfs29 && _sfs29.get() instanceof Map _slots29) {
				// Result for this pair: FIRE_RESISTANT_ENDER_DARKCRYSTALITE_SWORD, built and
				// counted the same way as the others.
				ItemStack _setstack95 = new ItemStack(
						DarkrealmModItems.FIRE_RESISTANT_ENDER_DARKCRYSTALITE_SWORD.get());
				_setstack95.m_41764_(1);
				((Slot) _slots29.get(2)).m_5852_(_setstack95);
				_plr33.f_36096_.m_38946_();
			}
			if (!(entity instanceof ServerPlayer _plr34 && _plr34.f_19853_ instanceof ServerLevel
					&& _plr34.m_8960_().m_135996_(
							_plr34.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse")))
							.m_8193_())) {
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
		// Sixth test, FIRE_RESISTANT_IRON_HANDLE. Slots 0 and 1 are read again here, after any of
		// the five earlier blocks may have changed them.
		if ((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _sfs30 && _sfs30.get() instanceof Map _slots30
				? ((Slot) _slots30.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.FIRE_RESISTANT_IRON_HANDLE.get()
				&& (entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _sfs31
						&& _sfs31.get() instanceof Map _slots31
								? ((Slot) _slots31.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.CRYSTALITESWORDBLADE
										.get()) {
			if (entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _sfs32 && _sfs32.get() instanceof Map _slots32) {
				((Slot) _slots32.get(0)).m_6201_(1);
				_plr37.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _sfs33 && _sfs33.get() instanceof Map _slots33) {
				((Slot) _slots33.get(1)).m_6201_(1);
				_plr38.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _sfs34 && _sfs34.get() instanceof Map _slots34) {
				((Slot) _slots34.get(2)).m_6201_(1);
				_plr39.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _sfs35 && _sfs35.get() instanceof Map _slots35) {
				// FIRE_RESISTANT_IRON_HANDLE maps to FIRE_RESISTANTDURABLEDARKCRYSTALITESWORD.
				ItemStack _setstack115 = new ItemStack(
						DarkrealmModItems.FIRE_RESISTANTDURABLEDARKCRYSTALITESWORD.get());
				_setstack115.m_41764_(1);
				((Slot) _slots35.get(2)).m_5852_(_setstack115);
				_plr40.f_36096_.m_38946_();
			}
			// When the outer m_8193_ result is true, this block is skipped entirely, so the lookup
			// and the criteria loop happen only while it is false.
			if (!(entity instanceof ServerPlayer _plr41 && _plr41.f_19853_ instanceof ServerLevel
					&& _plr41.m_8960_().m_135996_(
							_plr41.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse")))
							.m_8193_())) {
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
		// Seventh and last test, FIRE_RESISTANTLAPISHANDLE in slot 0. After it the method ends,
		// and the slots are left untouched if none of the seven pairs matched.
		if ((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _sfs36 && _sfs36.get() instanceof Map _slots36
				? ((Slot) _slots36.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.FIRE_RESISTANTLAPISHANDLE
						.get()
				&& (entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _sfs37
						&& _sfs37.get() instanceof Map _slots37
								? ((Slot) _slots37.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.CRYSTALITESWORDBLADE
										.get()) {
			if (entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _sfs38 && _sfs38.get() instanceof Map _slots38) {
				((Slot) _slots38.get(0)).m_6201_(1);
				_plr44.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _sfs39 && _sfs39.get() instanceof Map _slots39) {
				((Slot) _slots39.get(1)).m_6201_(1);
				_plr45.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _sfs40 && _sfs40.get() instanceof Map _slots40) {
				((Slot) _slots40.get(2)).m_6201_(1);
				_plr46.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _sfs41 && _sfs41.get() instanceof Map _slots41) {
				// Result for the last pair: FIRE_RESISTANT_MAGICDARKCRYSTALITESWORD, placed in
				// slot 2.
				ItemStack _setstack135 = new ItemStack(
						DarkrealmModItems.FIRE_RESISTANT_MAGICDARKCRYSTALITESWORD.get());
				_setstack135.m_41764_(1);
				((Slot) _slots41.get(2)).m_5852_(_setstack135);
				_plr47.f_36096_.m_38946_();
			}
			if (!(entity instanceof ServerPlayer _plr48 && _plr48.f_19853_ instanceof ServerLevel
					&& _plr48.m_8960_().m_135996_(
							_plr48.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse")))
							.m_8193_())) {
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
