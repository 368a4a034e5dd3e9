/*
 * Defines a sword item whose anonymous Tier returns small constants. Its repair Ingredient mixes a
 * vanilla item with a mod item, and the sword is placed in TAB_DARK_REALM_TOOLS.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustchargedIronSwordItem extends SwordItem {
	public DustchargedIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 432 is the smallest first Tier value among the items here.
				return 432;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Two ItemStacks form the Ingredient: vanilla Items.f_42416_ and DEEPER_DUST.
				// DEEPER_DUST is resolved through get() each time this runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(DarkrealmModItems.DEEPER_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
