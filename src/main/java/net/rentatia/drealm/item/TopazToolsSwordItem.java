/*
 * Builds a sword item from an anonymous Tier of constant values, passing a modifier of 3, a speed
 * modifier of -2.4f and properties that place it in DarkrealmModTabs.TAB_DARK_REALM_TOOLS through
 * m_41491_.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazToolsSwordItem extends SwordItem {
	public TopazToolsSwordItem() {
		// The -2.4f speed modifier leaves 4.0 - 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			// Returns 8, the lowest value of this method among the topaz tools.
			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.TOPAZ_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
