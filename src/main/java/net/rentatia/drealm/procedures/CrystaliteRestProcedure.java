/*
 * Fuses two ingredients from a player's open three-slot menu into one new item in slot 2. The menu
 * must supply a Map of slots keyed 0, 1 and 2: slots 0 and 1 hold the ingredients and slot 2 holds
 * the result. Two recipes are checked in order. Each one consumes one item from each input slot,
 * places a single result item, and grants every remaining criterion of the darkrealm:fuse
 * advancement.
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

public class CrystaliteRestProcedure {
	/**
	 * Accepts any entity. For anything other than a ServerPlayer whose menu supplies a slot Map,
	 * every slot lookup falls back to the empty stack, so no recipe matches and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A result still in slot 2 has to be taken out first; until then nothing is fused.
		if (!(entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// First recipe: a vanilla item in slot 0 plus the shovel head in slot 1. Only the item
		// type is compared, so stack size and other stack data don't matter.
		if ((entity instanceof ServerPlayer player0 && player0.f_36096_ instanceof Supplier current0
				&& current0.get() instanceof Map<?, ?> slots0
						? ((Slot) slots0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof ServerPlayer player1 && player1.f_36096_ instanceof Supplier current1
						&& current1.get() instanceof Map<?, ?> slots1
								? ((Slot) slots1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.CRYSTALITESHOVELHEAD.get()) {
			// Takes one item from slot 0, so a stack of 3 becomes 2 and a stack of 1 leaves the
			// slot empty. Each change is followed by a broadcast so the client's view of the menu
			// stays in step.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current
					&& current.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(0)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current
					&& current.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(1)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			// Slot 2 is already empty because of the early return above, so this removal changes
			// nothing before the result is placed.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current
					&& current.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(2)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current
					&& current.get() instanceof Map<?, ?> slots) {
				// The new stack is set to a count of 1 explicitly before it replaces whatever the
				// result slot holds.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.DARKCRYSTALITESHOVEL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// grant the fuse advancement if not done yet
			if (!(entity instanceof ServerPlayer _plrAdv && _plrAdv.f_19853_ instanceof ServerLevel
					&& _plrAdv.m_8960_()
							.m_135996_(
									_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse")))
							.m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awarding each remaining criterion completes the advancement, whatever
						// criteria it defines.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Second recipe, checked after the first on the same call: the iron handle in slot 0 with
		// the shovel head makes the enhanced shovel. Slot 0 is read again, and after the first
		// recipe it still holds the vanilla item or nothing, so this branch cannot also fire then.
		if ((entity instanceof ServerPlayer player0 && player0.f_36096_ instanceof Supplier current0
				&& current0.get() instanceof Map<?, ?> slots0
						? ((Slot) slots0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.IRON_HANDLE.get()
				&& (entity instanceof ServerPlayer player1 && player1.f_36096_ instanceof Supplier current1
						&& current1.get() instanceof Map<?, ?> slots1
								? ((Slot) slots1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == DarkrealmModItems.CRYSTALITESHOVELHEAD.get()) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current
					&& current.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(0)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current
					&& current.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(1)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current
					&& current.get() instanceof Map<?, ?> slots) {
				((Slot) slots.get(2)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier current
					&& current.get() instanceof Map<?, ?> slots) {
				// Same consume-and-place steps as the first recipe, with a different result item.
				ItemStack _setstack = new ItemStack(DarkrealmModItems.ENCHANCED_DARKCRYSTALITESHOVEL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// grant the fuse advancement if not done yet
			if (!(entity instanceof ServerPlayer _plrAdv && _plrAdv.f_19853_ instanceof ServerLevel
					&& _plrAdv.m_8960_().m_135996_(
							_plrAdv.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkrealm:fuse")))
							.m_8193_())) {
				// Grants the same darkrealm:fuse advancement as the first recipe, so either recipe
				// completes it.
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
	}
}
