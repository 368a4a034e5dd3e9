/*
 * Declares a sword from an anonymous Tier of fixed values whose Ingredient is built from
 * DIPAZ_SWORD_BLADE. SwordItem takes an int damage modifier of 3 and a speed modifier of -2.4, so
 * with the player's base attack speed of 4 it swings 4 - 2.4 = 1.6 times per second.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicaldipazswordItem extends SwordItem {
	public MagicaldipazswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1201;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.DIPAZ_SWORD_BLADE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
