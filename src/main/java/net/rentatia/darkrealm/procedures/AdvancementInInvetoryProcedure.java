/*
 * Grants an advancement when a player crafts any piece of one of four armour sets, one advancement
 * per set. The craft event handler passes the crafting player and the result stack into a shared
 * private routine, which a public overload also reaches without an event. That routine runs four
 * independent blocks in order; each compares the crafted item with its set's four pieces, skips
 * players who already hold the advancement, and then awards every criterion still open so the
 * advancement completes at once.
 */
package net.rentatia.darkrealm.procedures;

import javax.annotation.Nullable;

import net.rentatia.darkrealm.init.DarkrealmModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * The annotation registers this class with the event bus, so the static handler below runs without
 * any explicit registration.
 */
@EventBusSubscriber
public class AdvancementInInvetoryProcedure {
	/**
	 * Runs for each crafted result; the stack passed on is the crafted output, not the
	 * ingredients.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers outside the event system; it passes a null event, which the routine
	 * never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The first clause is true for any entity that is not a server player in a server level,
		// so such entities fall through to the item test and are then filtered out by the
		// instanceof check inside; for a server player it is true only while the advancement is
		// unfinished.
		if ((!(entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.level() instanceof ServerLevel)
				|| !_plrCldCheck10.getAdvancements().getOrStartProgress(_plrCldCheck10.server.getAdvancements().get(ResourceLocation.parse("darkrealm:galactic_armourer"))).isDone())
				&& (itemstack.getItem() == DarkrealmModItems.GALAXY_ARMOR_HELMET.get() || itemstack.getItem() == DarkrealmModItems.GALAXY_ARMOR_CHESTPLATE.get()
						|| itemstack.getItem() == DarkrealmModItems.GALAXY_ARMOR_LEGGINGS.get() || itemstack.getItem() == DarkrealmModItems.GALAXY_ARMOR_BOOTS.get())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("darkrealm:galactic_armourer"));
				// The advancement id may not resolve on this server, in which case the lookup
				// yields null and nothing is awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Only unmet criteria are returned, so awarding each one finishes the
						// advancement however many criteria its definition lists.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Same steps for the infinity armour pieces and their advancement.
		if ((!(entity instanceof ServerPlayer _plrCldCheck20 && _plrCldCheck20.level() instanceof ServerLevel)
				|| !_plrCldCheck20.getAdvancements().getOrStartProgress(_plrCldCheck20.server.getAdvancements().get(ResourceLocation.parse("darkrealm:infinite_but_finite"))).isDone())
				&& (itemstack.getItem() == DarkrealmModItems.INFINITY_ARMOR_HELMET.get() || itemstack.getItem() == DarkrealmModItems.INFINITY_ARMOR_CHESTPLATE.get()
						|| itemstack.getItem() == DarkrealmModItems.INFINITY_ARMOR_LEGGINGS.get() || itemstack.getItem() == DarkrealmModItems.INFINITY_ARMOR_BOOTS.get())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("darkrealm:infinite_but_finite"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Same steps for the xofrit armour pieces and their advancement.
		if ((!(entity instanceof ServerPlayer _plrCldCheck30 && _plrCldCheck30.level() instanceof ServerLevel)
				|| !_plrCldCheck30.getAdvancements().getOrStartProgress(_plrCldCheck30.server.getAdvancements().get(ResourceLocation.parse("darkrealm:master_armourer"))).isDone())
				&& (itemstack.getItem() == DarkrealmModItems.XOFRIT_ARMOR_HELMET.get() || itemstack.getItem() == DarkrealmModItems.XOFRIT_ARMOR_CHESTPLATE.get()
						|| itemstack.getItem() == DarkrealmModItems.XOFRIT_ARMOR_LEGGINGS.get() || itemstack.getItem() == DarkrealmModItems.XOFRIT_ARMOR_BOOTS.get())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("darkrealm:master_armourer"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Same steps for the dark crystalite armour pieces and their advancement.
		if ((!(entity instanceof ServerPlayer _plrCldCheck40 && _plrCldCheck40.level() instanceof ServerLevel)
				|| !_plrCldCheck40.getAdvancements().getOrStartProgress(_plrCldCheck40.server.getAdvancements().get(ResourceLocation.parse("darkrealm:mastercrafted"))).isDone())
				&& (itemstack.getItem() == DarkrealmModItems.DARK_CRYSTALITE_HELMET.get() || itemstack.getItem() == DarkrealmModItems.DARK_CRYSTALITE_CHESTPLATE.get()
						|| itemstack.getItem() == DarkrealmModItems.DARK_CRYSTALITE_LEGGINGS.get() || itemstack.getItem() == DarkrealmModItems.DARK_CRYSTALITE_BOOTS.get())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("darkrealm:mastercrafted"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
