/*
 * Declares a pickaxe from an anonymous Tier of fixed values with an Ingredient built from
 * DARK_CRYSTALITEGEM, the same item MagicaldarkcrystaliteaxeItem uses. PickaxeItem gets damage
 * modifier 1 and speed modifier -2.8, giving 4 - 2.8 = 1.2 swings per second against the player's
 * base speed of 4.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicdarkcrystalitepickaxeItem extends PickaxeItem {
	public MagicdarkcrystalitepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2123;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.DARK_CRYSTALITEGEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
