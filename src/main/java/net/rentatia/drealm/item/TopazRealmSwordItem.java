/*
 * Builds a sword item from an anonymous Tier whose methods each return a fixed value, passing a
 * modifier of 3, a speed modifier of -2.4f and properties set through m_41491_ with
 * DarkrealmModTabs.TAB_DARK_REALM_TOOLS.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazRealmSwordItem extends SwordItem {
	public TopazRealmSwordItem() {
		// The -2.4f speed modifier leaves 4.0 - 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1896;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			// Returns the shared Ingredient.f_43901_ field, where the other topaz tools build an
			// ingredient from TOPAZ_GEM.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
