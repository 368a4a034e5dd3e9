/*
 * Builds the mod's two creative inventory tabs inside load(). Both static fields stay null until
 * load() runs, so anything that reads them must run after it.
 */
package net.rentatia.drealm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkrealmModTabs {
	public static CreativeModeTab TAB_DARKREALM;
	public static CreativeModeTab TAB_DARK_REALM_TOOLS;

	public static void load() {
		TAB_DARKREALM = new CreativeModeTab("tabdarkrealm") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DarkrealmModBlocks.INFECTED_GRASS.get());
			}

			// Hides the search box on this tab; the method is only present on the client side.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DARK_REALM_TOOLS = new CreativeModeTab("tabdark_realm_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DarkrealmModItems.OBSIDIANSWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
