/*
 * Builds a sword item from an anonymous Tier of constant values whose m_6282_ wraps
 * DarkrealmModItems.XOFRITEINGOT, passing a modifier of 3, a speed modifier of -2.4f and tab
 * properties.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XofriteiSwordItem extends SwordItem {
	public XofriteiSwordItem() {
		// The -2.4f speed modifier leaves 4.0 - 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2643;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// XOFRITEINGOT.get() runs on each call rather than at construction, and each call
				// builds a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.XOFRITEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
