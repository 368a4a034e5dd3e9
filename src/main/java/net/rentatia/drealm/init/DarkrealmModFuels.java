/*
 * Answers Forge's furnace fuel query with burn times in ticks for two mod items, leaving any other
 * stack's burn time as the event already has it.
 */
package net.rentatia.drealm.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DarkrealmModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Compares the stack's item by reference, so only the exact registered item object
        // matches.
        if (event.getItemStack().m_41720_() == DarkrealmModItems.WITHER_COAL.get()) {
            event.setBurnTime(5700);
        } else if (event.getItemStack().m_41720_() == DarkrealmModBlocks.ASH_FIRE.get().m_5456_()) {
            event.setBurnTime(50001);
        }
    }
}
