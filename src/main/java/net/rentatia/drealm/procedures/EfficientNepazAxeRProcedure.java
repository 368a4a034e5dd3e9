/*
 * Fuses an EMERALDHANDLE in slot 0 with a NEPAZ_AXE in slot 1 into one EFFICIENT_NEPAZ_AXE in slot
 * 2 of the player's open menu, and grants darkrealm:fuse the first time. The slots are the Map
 * values behind the Supplier in a ServerPlayer's f_36096_. For any other entity each write and the
 * award are skipped, so nothing changes.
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

public class EfficientNepazAxeRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A result still in slot 2 has to be taken out first; until then nothing is fused.
		if (!(entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// The handle and axe are matched by item only, so any count in either slot is accepted.
		// Exactly one of each is consumed below.
		if ((((entity instanceof ServerPlayer _plr2 ? _plr2.f_36096_ : null) instanceof Supplier _s ? _s.get() : null) instanceof Map _slots2
				? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DarkrealmModItems.EMERALDHANDLE.get()
				&& (((entity instanceof ServerPlayer _plr3 ? _plr3.f_36096_ : null) instanceof Supplier _s ? _s.get() : null) instanceof Map _slots3
						? ((Slot) _slots3.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DarkrealmModItems.NEPAZ_AXE.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 2, empty by the guard at the top, is reduced by one and then set. It always
			// ends as a single EFFICIENT_NEPAZ_AXE.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(DarkrealmModItems.EFFICIENT_NEPAZ_AXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The grant happens at most once. The outer test is false unless the entity is a
			// ServerPlayer in a ServerLevel, which lets the block run. The inner check then stops
			// when the darkrealm:fuse progress is already done.
			if (!((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel)
					? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"))).m_8193_()
					: false)) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion listed by m_8219_ is awarded, so one fuse completes the
						// advancement at once.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
