/*
 * Declares a pickaxe whose tier is an anonymous Tier that returns a fixed constant from every
 * method. A new Tier is made on each constructor call and passed to PickaxeItem with an attack
 * damage modifier of 1 and an attack speed modifier of -2.8.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicalNepazpickaxeItem extends PickaxeItem {
	public MagicalNepazpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1964;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant instead of building an
				// Ingredient from an item stack.
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
