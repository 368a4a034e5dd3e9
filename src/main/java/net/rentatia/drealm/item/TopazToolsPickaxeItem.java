/*
 * Builds a pickaxe item from an anonymous Tier of constant values, passing a modifier of 1, a
 * speed modifier of -2.8f and properties that place it in DarkrealmModTabs.TAB_DARK_REALM_TOOLS
 * through m_41491_.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazToolsPickaxeItem extends PickaxeItem {
	public TopazToolsPickaxeItem() {
		// The -2.8f speed modifier leaves 4.0 - 2.8 = 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 8f;
			}

			// Returns 0, where the topaz axe returns 5f and the topaz shovel 0.5f.
			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.TOPAZ_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
