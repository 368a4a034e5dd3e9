/*
 * Defines a sword item from an anonymous Tier of fixed values, repaired with XOFRITEINGOT, and
 * placed in the TAB_DARK_REALM_TOOLS tab.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustchargedEnderXofriteSwordItem extends SwordItem {
	public DustchargedEnderXofriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Here it returns 2562. DustchargedXofriteSwordItem returns 2321, and both keep
				// 22f and 10.5f for the next two values.
				return 2562;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				// 8 is higher than the 6 returned by the other xofrite swords here. Together with
				// the -2f passed below, this is what separates the class.
				return 8;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.XOFRITEINGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
