/*
 * Fuses two inputs in the player's open menu into one output: a LAPISHANDLE in slot 0 and a
 * NEPAZ_PICK in slot 1 become one MAGICAL_NEPAZ_PICKAXE in slot 2. It then grants every remaining
 * criterion of the darkrealm:fuse advancement. Slots are reached only when the open menu supplies
 * a map of slots keyed by index. Otherwise each read sees the empty stack, and nothing changes.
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

public class MagicalNepazPickaxeRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A result still in slot 2 has to be taken out first; until then nothing is fused.
		if (!(entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// Both inputs are matched by item type alone, so a stack of any size qualifies. For a
		// non-server-player entity the reads yield the empty stack, and the test fails.
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.LAPISHANDLE.get())
				&& (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == DarkrealmModItems.NEPAZ_PICK.get())) {
			// Each input slot gives up exactly one item, so a stack of 3 LAPISHANDLE leaves 2
			// behind. The slot is written only when the same map lookup that matched the recipe
			// succeeds again.
			if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Broadcasting after each slot change pushes the updated slot contents out to
				// whoever is watching the menu.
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
			// Slot 2 is reduced by one before it is set to a new one-item stack. An earlier
			// result still there stops the fuse at the top, so none is replaced.
			if
			(entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
			&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DarkrealmModItems.MAGICAL_NEPAZ_PICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr0.f_36096_.m_38946_();
			}
			// The advancement is looked up by id on every fuse. When it is already done the award
			// is skipped, and a player outside a server level reads as not done and falls through
			// to the player check below.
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
						// Awarding every criterion still remaining completes the advancement in
						// one pass, however many criteria it defines.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
