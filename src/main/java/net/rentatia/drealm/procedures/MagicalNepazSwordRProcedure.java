/*
 * Fuses a LAPISHANDLE in slot 0 and a NEPAZ_SWORD in slot 1 of the player's open menu into a
 * MAGICAL_NEPAZ_SWORD in slot 2. It takes one of each input and grants all remaining criteria of
 * the darkrealm:fuse advancement. Slot access goes through the open menu only when it supplies a
 * map of slots by index. Any other menu or entity reads as empty stacks, so no step runs.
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

public class MagicalNepazSwordRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A result still in slot 2 has to be taken out first; until then nothing is fused.
		if (!(entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// Matching checks only the item type in each slot, not the count. A slot read that cannot
		// reach the menu returns the empty stack, which never equals either input.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.LAPISHANDLE.get())
				&& (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.NEPAZ_SWORD.get())) {
			// One LAPISHANDLE is removed; with a stack of 2, one remains for a later fuse.
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// The menu broadcasts its changes after each slot edit so the new contents reach
				// its viewers.
				_plr0.f_36096_.m_38946_();
			}
			// One NEPAZ_SWORD is removed in the same way, so both inputs always drop by one
			// together.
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
			// The output fills the empty slot 2 with exactly one item.
			if
			(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
			&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DarkrealmModItems.MAGICAL_NEPAZ_SWORD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr0.f_36096_.m_38946_();
			}
			// The award runs only when darkrealm:fuse is not yet done. A player outside a server
			// level counts as not done, and the inner check then decides again.
			if (!(((entity instanceof ServerPlayer _plr) && _plr.f_19853_ instanceof ServerLevel
					? _plr.m_8960_().m_135996_(
							_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse")))
							.m_8193_()
							: false))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Each remaining criterion is awarded in turn, so the advancement ends
					// complete after this loop.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
