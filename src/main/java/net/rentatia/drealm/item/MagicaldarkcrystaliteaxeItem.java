/*
 * Declares an axe from an anonymous Tier of fixed values with an Ingredient built from
 * DARK_CRYSTALITEGEM. AxeItem takes float modifiers, here damage 1f and speed -3.1f, so with the
 * player's base attack speed of 4 the axe swings 4 - 3.1 = 0.9 times per second.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicaldarkcrystaliteaxeItem extends AxeItem {
	public MagicaldarkcrystaliteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2312;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
