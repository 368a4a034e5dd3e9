/*
 * Defines a sword item from a fixed anonymous Tier repaired with TOPAZ_GEM, passing 3 and -2.4f,
 * in the TAB_DARK_REALM_TOOLS tab.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustchargedTopazSwordItem extends SwordItem {
	public DustchargedTopazSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 942;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 3f is the lowest third Tier value among the swords here, below the 4f of
				// DustchargedIronSwordItem.
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// 8 is the smallest fifth value of any Tier here.
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.TOPAZ_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
