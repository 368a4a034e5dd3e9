/*
 * Builds the same pickaxe as MagicalXofritePickaxeItem, with two differences: m_6609_ returns 2853
 * instead of 2452, and the Properties chain ends with an extra m_41486_ call. PickaxeItem again
 * gets modifiers 1 and -3.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagicalXofritePickaxefrItem extends PickaxeItem {
	public MagicalXofritePickaxefrItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2853;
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
				// Each call builds a new ItemStack and Ingredient, reading XOFRITEINGOT at call
				// time rather than when this constructor runs.
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.XOFRITEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS).m_41486_());
	}
}
