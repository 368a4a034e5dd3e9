/*
 * Declares a pickaxe from an anonymous Tier of fixed values. Its m_6631_ returns 0, and its
 * m_6282_ builds an Ingredient from DIPAZ_PICKAXEHEAD rather than from an ingot or gem.
 * PickaxeItem gets damage modifier 1 and speed modifier -2.8, giving 4 - 2.8 = 1.2 swings per
 * second.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicaldipazpickaxeItem extends PickaxeItem {
	public MagicaldipazpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1234;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.DIPAZ_PICKAXEHEAD.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
