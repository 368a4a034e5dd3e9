/*
 * Builds an axe item from an anonymous Tier of constant values, passing a modifier of 1f, a speed
 * modifier of -3.09f and properties that place it in DarkrealmModTabs.TAB_DARK_REALM_TOOLS through
 * m_41491_.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazToolsAxeItem extends AxeItem {
	public TopazToolsAxeItem() {
		// The -3.09f speed modifier leaves 4.0 - 3.09 = 0.91 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// TOPAZ_GEM.get() runs on each call rather than at construction, and each call wraps
			// the item in a new ItemStack and Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.TOPAZ_GEM.get()));
			}
		}, 1f, -3.09f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
