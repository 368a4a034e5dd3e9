/*
 * Defines a sword whose anonymous Tier returns constants, with 50 from m_6601_ against 30 on the
 * plain fire resistant sword. Its ingredient is DARK_CRYSTALITEGEM, and its properties get
 * m_41486_.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireResistantMagicdarkcrystaliteswordItem extends SwordItem {
	/**
	 * SwordItem gets damage modifier 3 and speed modifier -2.4f. The -2.4f against the base of 4
	 * gives 1.6 attacks per second.
	 */
	public FireResistantMagicdarkcrystaliteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2461;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.DARK_CRYSTALITEGEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS).m_41486_());
	}
}
