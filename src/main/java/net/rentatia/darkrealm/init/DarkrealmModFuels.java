/*
 * Gives withered coal a furnace burn time by handling the fuel burn-time event.
 */
package net.rentatia.darkrealm.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DarkrealmModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == DarkrealmModItems.WITHERED_COAL.get()) {
			// 12000 ticks is 600 seconds, enough for 60 items at 200 ticks each.
			event.setBurnTime(12000);
		}
	}
}
