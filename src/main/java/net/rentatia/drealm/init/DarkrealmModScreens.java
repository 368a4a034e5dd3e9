/*
 * Ties each menu type declared in DarkrealmModMenus to the screen class that draws it, so a menu
 * opened on the client appears with the matching GUI. Because the subscriber is limited to
 * Dist.CLIENT, these screen classes are never loaded on a dedicated server.
 */
package net.rentatia.drealm.init;

import net.rentatia.drealm.client.gui.BackpackGUIScreen;
import net.rentatia.drealm.client.gui.DisassemblerGUIScreen;
import net.rentatia.drealm.client.gui.DustmakerTableGUIScreen;
import net.rentatia.drealm.client.gui.MeltTogetherGuiScreen;
import net.rentatia.drealm.client.gui.RecipeBookGuiScreen;
import net.rentatia.drealm.client.gui.ToolUpgraderScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkrealmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings off the parallel setup worker onto the main client thread
		// once setup finishes, so all six calls run together there rather than alongside other
		// mods' setup.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference; a menu type left out here
			// would have no screen to show.
			MenuScreens.m_96206_(DarkrealmModMenus.MELT_TOGETHER_GUI, MeltTogetherGuiScreen::new);
			MenuScreens.m_96206_(DarkrealmModMenus.TOOL_UPGRADER, ToolUpgraderScreen::new);
			MenuScreens.m_96206_(DarkrealmModMenus.RECIPE_BOOK_GUI, RecipeBookGuiScreen::new);
			MenuScreens.m_96206_(DarkrealmModMenus.BACKPACK_GUI, BackpackGUIScreen::new);
			MenuScreens.m_96206_(DarkrealmModMenus.DISASSEMBLER_GUI, DisassemblerGUIScreen::new);
			MenuScreens.m_96206_(DarkrealmModMenus.DUSTMAKER_TABLE_GUI, DustmakerTableGUIScreen::new);
		});
	}
}
