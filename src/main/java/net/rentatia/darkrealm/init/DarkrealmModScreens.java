/*
 * Connects six menu types to the screen classes that display them on the client. When a menu of
 * one of these types opens, the client looks up its factory here and builds the screen from the
 * menu, the player inventory and the title.
 */
package net.rentatia.darkrealm.init;

import net.rentatia.darkrealm.client.gui.AugmentationScreen;
import net.rentatia.darkrealm.client.gui.CrystaliteBackpackScreen;
import net.rentatia.darkrealm.client.gui.InfinityBackpackGuiScreen;
import net.rentatia.darkrealm.client.gui.MaterialStationScreen;
import net.rentatia.darkrealm.client.gui.OverchargerScreen;
import net.rentatia.darkrealm.client.gui.XofriteBackpackScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkrealmModScreens {
	/**
	 * A contract for pushing the new state of a named element into a screen. elementType selects
	 * the kind of element, and elementState is an Object so each kind can carry its own value
	 * type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DarkrealmModMenus.MATERIAL_STATION.get(), MaterialStationScreen::new);
		event.register(DarkrealmModMenus.OVERCHARGER.get(), OverchargerScreen::new);
		event.register(DarkrealmModMenus.CRYSTALITE_BACKPACK.get(), CrystaliteBackpackScreen::new);
		event.register(DarkrealmModMenus.XOFRITE_BACKPACK.get(), XofriteBackpackScreen::new);
		// The galaxy backpack menu opens the screen class named for the infinity backpack.
		event.register(DarkrealmModMenus.GALAXY_BACKPACK_GUI.get(), InfinityBackpackGuiScreen::new);
		event.register(DarkrealmModMenus.AUGMENTATION.get(), AugmentationScreen::new);
	}
}
