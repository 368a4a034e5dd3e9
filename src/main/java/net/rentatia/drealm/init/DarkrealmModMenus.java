/*
 * Builds every menu type eagerly as its field initializes, collecting each in a private list that
 * the menu-type registry event then registers in field order. Each type wraps an IContainerFactory
 * lambda that forwards the window id, player inventory and extra data to the menu's constructor.
 */
package net.rentatia.drealm.init;

import net.rentatia.drealm.world.inventory.BackpackGUIMenu;
import net.rentatia.drealm.world.inventory.DisassemblerGUIMenu;
import net.rentatia.drealm.world.inventory.DustmakerTableGUIMenu;
import net.rentatia.drealm.world.inventory.MeltTogetherGuiMenu;
import net.rentatia.drealm.world.inventory.RecipeBookGuiMenu;
import net.rentatia.drealm.world.inventory.ToolUpgraderMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * The mod's menu types. They are plain fields, made when this class loads, so DarkrealmModScreens
 * can bind its screens to them directly; the registry event below records them under their ids.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkrealmModMenus {
	/**
	 * Must stay above the MenuType fields. Static initializers run top to bottom, so otherwise
	 * register would add to a null list and throw.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MeltTogetherGuiMenu> MELT_TOGETHER_GUI = register("melt_together_gui", (id, inv, extraData) -> new MeltTogetherGuiMenu(id, inv, extraData));
	public static final MenuType<ToolUpgraderMenu> TOOL_UPGRADER = register("tool_upgrader", (id, inv, extraData) -> new ToolUpgraderMenu(id, inv, extraData));
	public static final MenuType<RecipeBookGuiMenu> RECIPE_BOOK_GUI = register("recipe_book_gui", (id, inv, extraData) -> new RecipeBookGuiMenu(id, inv, extraData));
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = register("backpack_gui", (id, inv, extraData) -> new BackpackGUIMenu(id, inv, extraData));
	public static final MenuType<DisassemblerGUIMenu> DISASSEMBLER_GUI = register("disassembler_gui", (id, inv, extraData) -> new DisassemblerGUIMenu(id, inv, extraData));
	public static final MenuType<DustmakerTableGUIMenu> DUSTMAKER_TABLE_GUI = register("dustmaker_table_gui", (id, inv, extraData) -> new DustmakerTableGUIMenu(id, inv, extraData));

	/**
	 * Names the type darkrealm:<registryname> and queues it; nothing reaches the game registry
	 * until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("darkrealm", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// event.getRegistry() is evaluated once, when the method reference is created; each queued
		// type is then registered in list order.
		REGISTRY.forEach(event.getRegistry()::register);
	}
}
