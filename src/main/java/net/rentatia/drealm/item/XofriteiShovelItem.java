/*
 * Builds a shovel item from an anonymous Tier of constant values whose m_6282_ wraps
 * DarkrealmModItems.XOFRITEINGOT, passing a modifier of 1.0f, a speed modifier of -3f and tab
 * properties.
 */
package net.rentatia.drealm.item;

import net.rentatia.drealm.init.DarkrealmModItems;
import net.rentatia.drealm.init.DarkrealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XofriteiShovelItem extends ShovelItem {
	public XofriteiShovelItem() {
		// The -3f speed modifier leaves 4.0 - 3.0 = 1.0 attack per second.
		super(new Tier() {
			public int m_6609_() {
				// Returns 2542, where the xofrite axe and pickaxe both return 2742.
				return 2542;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkrealmModItems.XOFRITEINGOT.get()));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(DarkrealmModTabs.TAB_DARK_REALM_TOOLS));
	}
}
