// Stand-in for Forge 40: holds only what Dark Realm calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own bus: ticks, player, world and village events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
