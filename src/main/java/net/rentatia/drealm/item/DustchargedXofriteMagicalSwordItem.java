/*
 * Defines a sword item from an anonymous Tier of constants, repaired with XOFRITEINGOT, in the
 * TAB_DARK_REALM_TOOLS tab.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustchargedXofriteMagicalSwordItem extends SwordItem {
	public DustchargedXofriteMagicalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2310 is slightly below the 2321 of DustchargedXofriteSwordItem. The second
				// through fourth values match it.
				return 2310;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				// 80 is the highest fifth value here. The other xofrite swords return 50.
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.XOFRITEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
