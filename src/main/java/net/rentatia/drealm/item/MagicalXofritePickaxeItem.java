/*
 * Declares a pickaxe from an anonymous Tier of fixed values whose m_6282_ builds an Ingredient
 * from XOFRITEINGOT. PickaxeItem gets damage modifier 1 and speed modifier -3, so with the
 * player's base attack speed of 4 it swings 4 - 3 = 1 time per second.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicalXofritePickaxeItem extends PickaxeItem {
	public MagicalXofritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2452;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				// XOFRITEINGOT is read when this method is called, not when the constructor runs,
				// and a new ItemStack and Ingredient are made on each call.
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.XOFRITEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
